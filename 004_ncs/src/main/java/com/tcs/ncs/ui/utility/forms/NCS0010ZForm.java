package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds one String per named counter, each starting at "0", so a field that is never set reads as
 * "0" rather than null. The values are kept as text, and nothing here checks that they hold
 * digits. Code that turns them into numbers must handle blank or non-numeric input itself.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

    /**
     * Each field is set and read on its own, so the order of declaration carries no meaning. Most
     * names come as _1, _2 and _3 triples that share a prefix.
     */
    private String BRM_CLSQUE1_1 = "0" ;
    private String BRM_CLSQUE1_2 = "0" ;
    private String BRM_CLSQUE1_3 = "0" ;
    private String BRM_CLSRTQ1_1 = "0" ;
    private String BRM_CLSRTQ1_2 = "0" ;
    private String BRM_CLSRTQ1_3 = "0" ;
    private String BRM_MDATHQ1_1 = "0" ;
    private String BRM_MDATHQ1_2 = "0" ;
    private String BRM_MDATHQ1_3 = "0" ;
    private String BRM_MDRCTQ1_1 = "0" ;
    private String BRM_MDRCTQ1_2 = "0" ;
    private String BRM_MDRCTQ1_3 = "0" ;
    private String BRM_DRFTQ1_1 = "0" ;
    private String BRM_DRFTQ1_2 = "0" ;
    private String BRM_DRFTQ1_3 = "0" ;
    private String BRM_MDSBKQ1_1 = "0" ;
    private String BRM_MDSBKQ1_2 = "0" ;
    private String BRM_MDSBKQ1_3 = "0" ;
    private String BRM_SNBKQ1_1 = "0" ;
    private String BRM_SNBKQ1_2 = "0" ;
    private String BRM_SNBKQ1_3 = "0" ;

    private String ARM_AUTHQ2_1 = "0" ;
    private String ARM_AUTHQ2_2 = "0" ;
    private String ARM_AUTHQ2_3 = "0" ;
    private String ARM_CLSQUE2_1 = "0" ;
    private String ARM_CLSQUE2_2 = "0" ;
    private String ARM_CLSQUE2_3 = "0" ;
    private String ARM_CLSRTQ2_1 = "0" ;
    private String ARM_CLSRTQ2_2 = "0" ;
    private String ARM_CLSRTQ2_3 = "0" ;
    private String ARM_MDATHQ2_1 = "0" ;
    private String ARM_MDATHQ2_2 = "0" ;
    private String ARM_MDATHQ2_3 = "0" ;
    private String ARM_MDRCTQ2_1 = "0" ;
    private String ARM_MDRCTQ2_2 = "0" ;
    private String ARM_MDRCTQ2_3 = "0" ;
    private String ARM_DRFTQ2_1 = "0" ;
    private String ARM_DRFTQ2_2 = "0" ;
    private String ARM_DRFTQ2_3 = "0" ;
    private String ARM_MDSBKQ2_1 = "0" ;
    private String ARM_MDSBKQ2_2 = "0" ;
    private String ARM_MDSBKQ2_3 = "0" ;
    private String ARM_SNBKQ2_1 = "0" ;
    private String ARM_SNBKQ2_2 = "0" ;
    private String ARM_SNBKQ2_3 = "0" ;

    private String ARM_AUTHQ3_1 = "0" ;
    private String ARM_AUTHQ3_2 = "0" ;
    private String ARM_AUTHQ3_3 = "0" ;
    private String ANC_ONHOLDQ_1 = "0" ;
    private String ANC_ONHOLDQ_2 = "0";
    private String ANC_ONHOLDQ_3 = "0";
    private String ARM_CLSQUE3_1 = "0" ;
    private String ARM_CLSQUE3_2 = "0" ;
    private String ARM_CLSQUE3_3 = "0" ;
    private String ARM_CLSRTQ3_1 = "0" ;
    private String ARM_CLSRTQ3_2 = "0" ;
    private String ARM_CLSRTQ3_3 = "0" ;
    private String ARM_MDATHQ3_1 = "0" ;
    private String ARM_MDATHQ3_2 = "0" ;
    private String ARM_MDATHQ3_3 = "0" ;
    private String ARM_MDRCTQ3_1 = "0" ;
    private String ARM_MDRCTQ3_2 = "0" ;
    private String ARM_MDRCTQ3_3 = "0" ;
    private String ARM_DRFTQ3_1 = "0" ;
    private String ARM_DRFTQ3_2 = "0" ;
    private String ARM_DRFTQ3_3 = "0" ;
    private String ARM_MDSBKQ3_1 = "0" ;
    private String ARM_MDSBKQ3_2 = "0" ;
    private String ARM_MDSBKQ3_3 = "0" ;
    private String ARM_SNBKQ3_1 = "0" ;
    private String ARM_SNBKQ3_2 = "0" ;
    private String ARM_SNBKQ3_3 = "0" ;

    private String ARM_AUTHQ4_1 = "0" ;
    private String ARM_AUTHQ4_2 = "0" ;
    private String ARM_AUTHQ4_3 = "0" ;
    private String ARM_CLSQUE4_1 = "0" ;
    private String ARM_CLSQUE4_2 = "0" ;
    private String ARM_CLSQUE4_3 = "0" ;
    private String ARM_CLSRTQ4_1 = "0" ;
    private String ARM_CLSRTQ4_2 = "0" ;
    private String ARM_CLSRTQ4_3 = "0" ;
    private String ARM_MDATHQ4_1 = "0" ;
    private String ARM_MDATHQ4_2 = "0" ;
    private String ARM_MDATHQ4_3 = "0" ;
    private String ARM_MDRCTQ4_1 = "0" ;
    private String ARM_MDRCTQ4_2 = "0" ;
    private String ARM_MDRCTQ4_3 = "0" ;
    private String ARM_DRFTQ4_1 = "0" ;
    private String ARM_DRFTQ4_2 = "0" ;
    private String ARM_DRFTQ4_3 = "0" ;
    private String ARM_MDSBKQ4_1 = "0" ;
    private String ARM_MDSBKQ4_2 = "0" ;
    private String ARM_MDSBKQ4_3 = "0" ;
    private String ARM_SNBKQ4_1 = "0" ;
    private String ARM_SNBKQ4_2 = "0" ;
    private String ARM_SNBKQ4_3 = "0" ;

    private String  CCO_AUTHQ5_1 = "0" ;
    private String CCO_AUTHQ5_2 = "0" ;
    private String CCO_AUTHQ5_3 = "0" ;
    private String CCO_CLSQUE5_1 = "0" ;
    private String CCO_CLSQUE5_2 = "0" ;
    private String CCO_CLSQUE5_3 = "0" ;
    private String CCO_CLSRTQ5_1 = "0" ;
    private String CCO_CLSRTQ5_2 = "0" ;
    private String CCO_CLSRTQ5_3 = "0" ;
    private String CCO_MDATHQ5_1 = "0" ;
    private String CCO_MDATHQ5_2 = "0" ;
    private String CCO_MDATHQ5_3 = "0" ;
    private String CCO_MDRCTQ5_1 = "0" ;
    private String CCO_MDRCTQ5_2 = "0" ;
    private String CCO_MDRCTQ5_3 = "0" ;
    private String CCO_DRFTQ5_1 = "0" ;
    private String CCO_DRFTQ5_2 = "0" ;
    private String CCO_DRFTQ5_3 = "0" ;
    private String CCO_MDSBKQ5_1 = "0" ;
    private String CCO_MDSBKQ5_2 = "0" ;
    private String CCO_MDSBKQ5_3 = "0" ;
    private String CCO_SNBKQ5_1 = "0" ;
    private String CCO_SNBKQ5_2 = "0" ;
    private String CCO_SNBKQ5_3 = "0" ;

    private String CCO_AUTHQ6_1 = "0" ;
    private String CCO_AUTHQ6_2 = "0" ;
    private String CCO_AUTHQ6_3 = "0" ;
    private String CCO_CLSQUE6_1 = "0" ;
    private String CCO_CLSQUE6_2 = "0" ;
    private String CCO_CLSQUE6_3 = "0" ;
    private String CCO_CLSRTQ6_1 = "0" ;
    private String CCO_CLSRTQ6_2 = "0" ;
    private String CCO_CLSRTQ6_3 = "0" ;
    private String CCO_MDATHQ6_1 = "0" ;
    private String CCO_MDATHQ6_2 = "0" ;
    private String CCO_MDATHQ6_3 = "0" ;
    private String CCO_MDRCTQ6_1 = "0" ;
    private String CCO_MDRCTQ6_2 = "0" ;
    private String CCO_MDRCTQ6_3 = "0" ;
    private String CCO_DRFTQ6_1 = "0" ;
    private String CCO_DRFTQ6_2 = "0" ;
    private String CCO_DRFTQ6_3 = "0" ;
    private String CCO_MDSBKQ6_1 = "0" ;
    private String CCO_MDSBKQ6_2 = "0" ;
    private String CCO_MDSBKQ6_3 = "0" ;
    private String CCO_SNBKQ6_1 = "0" ;
    private String CCO_SNBKQ6_2 = "0" ;
    private String CCO_SNBKQ6_3 = "0" ;

    private String PPM_AUTHQ8_1 = "0" ;
    private String PPM_AUTHQ8_2 = "0" ;
    private String PPM_AUTHQ8_3 = "0" ;
    private String PPM_CLSQUE8_1 = "0" ;
    private String PPM_CLSQUE8_2 = "0" ;
    private String PPM_CLSQUE8_3 = "0" ;
    private String PPM_CLSRTQ8_1 = "0" ;
    private String PPM_CLSRTQ8_2 = "0" ;
    private String PPM_CLSRTQ8_3 = "0" ;
    private String PPM_MDATHQ8_1 = "0" ;
    private String PPM_MDATHQ8_2 = "0" ;
    private String PPM_MDATHQ8_3 = "0" ;
    private String PPM_MDRCTQ8_1 = "0" ;
    private String PPM_MDRCTQ8_2 = "0" ;
    private String PPM_MDRCTQ8_3 = "0" ;
    private String PPM_DRFTQ8_1 = "0" ;
    private String PPM_DRFTQ8_2 = "0" ;
    private String PPM_DRFTQ8_3 = "0" ;
    private String PPM_MDSBKQ8_1 = "0" ;
    private String PPM_MDSBKQ8_2 = "0" ;
    private String PPM_MDSBKQ8_3 = "0" ;
    private String PPM_SNBKQ8_1 = "0" ;
    private String PPM_SNBKQ8_2 = "0" ;
    private String PPM_SNBKQ8_3 = "0" ;

    private String FIM_DRFTQUE_2 = "0";
    private String FIM_NSNDBQUE_2 = "0";
    private String FIM_AUTHQUE_2 = "0";
    private String FIM_DRFTQUE_1 = "0";
    private String FIM_NSNDBQUE_1 = "0";
    private String FIM_AUTHQUE_1 = "0";

    private String FIM_DRFTQUE_3 = "0";
    private String FIM_NSNDBQUE_3 = "0";
    private String FIM_AUTHQUE_3 = "0";
    private String TXC_YRENDQ_2 = "0";
    private String TXC_YRENDQ_1 = "0";
    private String TXC_YRENDQ_3 = "0";
    private String TXC_DOEXPQUE_2 = "0";
    private String TXC_DOEXPQUE_1 = "0";
    private String TXC_DOEXPQUE_3 = "0";

    private String STM_ATHTRQUE_1 = "0";
    private String STM_ATHTRQUE_2 = "0";
    private String STM_ATHTRQUE_3 = "0";
    private String STM_ONHLDQUE_1 ="0";
    private String STM_ONHLDQUE_2 ="0";
    private String STM_ONHLDQUE_3 ="0";
    private String STM_RPTRDQUE_1 ="0";
    private String STM_RPTRDQUE_2 ="0";
    private String STM_RPTRDQUE_3 ="0";
    private String STM_RPRBAQUE_1 ="0";
    private String STM_RPRBAQUE_2 ="0";
    private String STM_RPRBAQUE_3 ="0";
    private String STM_UMTBAQUE_1 ="0";
    private String STM_UMTBAQUE_2 ="0";
    private String STM_UMTBAQUE_3 ="0";
    private String STM_RPMSGQUE_1 ="0";
    private String STM_RPMSGQUE_2 ="0";
    private String STM_RPMSGQUE_3 ="0";
    private String STM_UMTTRQUE_1 ="0";
    private String STM_UMTTRQUE_2 ="0";
    private String STM_UMTTRQUE_3 ="0";
    private String STM_TSTTRQUE_1 ="0";
    private String STM_TSTTRQUE_2 ="0";
    private String STM_TSTTRQUE_3 ="0";
    private String STM_AUTCNQUE_1 ="0";
    private String STM_AUTCNQUE_2 ="0";
    private String STM_AUTCNQUE_3 ="0";
    private String STM_FALTRQUE_1 ="0";
    private String STM_FALTRQUE_2 ="0";
    private String STM_FALTRQUE_3 ="0";
    private String STM_EXCANQUE_1 ="0";
    private String STM_EXCANQUE_2 ="0";
    private String STM_EXCANQUE_3 ="0";
    private String STM_NOKTRQUE_1 ="0";
    private String STM_NOKTRQUE_2 ="0";
    private String STM_NOKTRQUE_3 ="0";
    private String STM_UNAPLQUE_1 ="0";
    private String STM_UNAPLQUE_2 ="0";
    private String STM_UNAPLQUE_3 ="0";
    private String STM_TOPRCQUE_1 ="0";
    private String STM_TOPRCQUE_2 ="0";
    private String STM_TOPRCQUE_3 ="0";
    private String STM_PREMTQUE_1 ="0";
    private String STM_PREMTQUE_2 ="0";
    private String STM_PREMTQUE_3 ="0";
    private String EIC_TXCATQUE_1 ="0";
    private String EIC_TXCATQUE_2 ="0";
    private String EIC_TXCATQUE_3 ="0";

    /**
     * Unlike the groups around them, these names carry no numeric suffix, so each exists once
     * rather than as a triple.
     */
    private String USR_AUTHQRL ="0";
    private String USR_SNDBKQRL ="0";
    private String USR_MAUTHQRL ="0";
    private String USR_MATQSBRL ="0";
    private String USR_MATQRJRL ="0";
    private String USR_DELQUERL ="0";
    private String USR_DRAFTQUR ="0";
    private String USR_AUTHQUSR ="0";
    private String USR_ATHSBQUR ="0";
    private String USR_MATHQUSR ="0";
    private String USR_MATSBQUR ="0";
    private String USR_MAUTRJUR ="0";
    private String USR_INAUTQUR ="0";
    private String USR_INARJQUR ="0";
    private String USR_RAUTHQUR ="0";
    private String USR_RAUTRJUR ="0";
    private String USR_DRAFTQUG ="0";
    private String USR_AUTHQUG ="0";
    private String USR_AUTSBQUG ="0";
    private String USR_MAUTQUG ="0";
    private String USR_MATSBQUG ="0";
    private String USR_MATRJQUG ="0";
    private String USR_INAUTQUG ="0";
    private String USR_INARJQUG ="0";
    private String USR_RAUTQUG ="0";
    private String USR_RATRJQUG ="0";
    private String USR_DRAFTQRL ="0";
    private String RCC_RJCTNQUE_1 ="0";
    private String RCC_RJCTNQUE_2 ="0";
    private String RCC_RJCTNQUE_3 ="0";

    private String TXC_CNFLCTQ_2 ="0";
    private String TXC_CNFLCTQ_1 ="0";
    private String TXC_CNFLCTQ_3 ="0";

    private String SYM_AUTHQ7_1 ="0";
    private String SYM_AUTHQ7_2 ="0";
    private String SYM_AUTHQ7_3 ="0";
    private String SYM_DRFTQ7_1 ="0";

    private String SYM_DRFTQ7_2 ="0";
    private String SYM_DRFTQ7_3 ="0";
    private String SYM_RAATRTQ7_1 ="0";
    private String SYM_RAATRTQ7_2 ="0";
    private String SYM_RAATRTQ7_3 ="0";
    private String SYM_SNBKQ7_1 ="0";
    private String SYM_SNBKQ7_2 ="0";
    private String SYM_SNBKQ7_3 ="0";
    private String SYM_MDATHQ7_1 ="0";
    private String SYM_MDATHQ7_2 ="0";
    private String SYM_MDATHQ7_3 ="0";
    private String SYM_MDSBKQ7_1 ="0";
    private String SYM_MDSBKQ7_2 ="0";
    private String SYM_MDSBKQ7_3 ="0";
    private String SYM_MDRCTQ7_1 ="0";
    private String SYM_MDRCTQ7_2 ="0";
    private String SYM_MDRCTQ7_3 ="0";
    private String SYM_RAATHQ7_1 ="0";
    private String SYM_RAATHQ7_2 ="0";
    private String SYM_RAATHQ7_3 ="0";
    private String SYM_INATHQ7_1 ="0";
    private String SYM_INATHQ7_2 ="0";
    private String SYM_INATHQ7_3 ="0";
    private String SYM_INATRTQ7_1 ="0";
    private String SYM_INATRTQ7_2 ="0";
    private String SYM_INATRTQ7_3 ="0";

    private String STM_PHYMTCHQ_1 = "0";
    private String STM_PHYMTCHQ_2 = "0";
    private String STM_PHYMTCHQ_3 = "0";
    private String STM_PHYPENWD_1 = "0";
    private String STM_PHYPENWD_2 = "0";
    private String STM_PHYPENWD_3 = "0";
    private String STM_PHYWTHDQ_1 = "0";
    private String STM_PHYWTHDQ_2 = "0";
    private String STM_PHYWTHDQ_3 = "0";
    private String STM_PHYDPSTQ_1 = "0";
    private String STM_PHYDPSTQ_2 = "0";
    private String STM_PHYDPSTQ_3 = "0";
    private String STM_REGAUTHQ_1 = "0";
    private String STM_REGAUTHQ_2 = "0";
    private String STM_REGAUTHQ_3 = "0";
    private String STM_REGWITHQ_1 = "0";
    private String STM_REGWITHQ_2 = "0";
    private String STM_REGWITHQ_3 = "0";
    private String STM_REGSTLEQ_1 = "0";
    private String STM_REGSTLEQ_2 = "0";
    private String STM_REGSTLEQ_3 = "0";
    private String STM_REGDPSTQ_1 = "0";
    private String STM_REGDPSTQ_2 = "0";
    private String STM_REGDPSTQ_3 = "0";

    private String STM_RGOTFRTF_1 = "0";
    private String STM_RGOTFRTF_2 = "0";
    private String STM_RGOTFRTF_3 = "0";

    private String TRC_USRPRTNQ_1 = "0";
    private String TRC_USRPRTNQ_2 = "0";
    private String TRC_USRPRTNQ_3 = "0";
    private String TRC_CARPRTNQ_1 = "0";
    private String TRC_CARPRTNQ_2 = "0";
    private String TRC_CARPRTNQ_3 = "0";

    private String TXR_REPRQUE_1 = "0";
    private String TXR_REPRQUE_2 = "0";
    private String TXR_REPRQUE_3 = "0";
    private String TXR_RECMQUE_1 = "0";
    private String TXR_RECMQUE_2 = "0";
    private String TXR_RECMQUE_3 = "0";
    private String TXR_ADRQUE_1 = "0";
    private String TXR_ADRQUE_2 = "0";
    private String TXR_ADRQUE_3 = "0";
    private String TXR_LRFRCQUE_1 = "0";
    private String TXR_LRFRCQUE_2 = "0";
    private String TXR_LRFRCQUE_3 = "0";
    private String TXR_STULTQUE_1 = "0";
    private String TXR_STULTQUE_2 = "0";
    private String TXR_STULTQUE_3 = "0";
    private String TXR_LCTQUE_1 = "0";
    private String TXR_LCTQUE_2 = "0";
    private String TXR_LCTQUE_3 = "0";
    private String TXR_CLDOCQUE_1 = "0";
    private String TXR_CLDOCQUE_2 = "0";
    private String TXR_CLDOCQUE_3 = "0";
    private String TXR_AUTHQUE_1 = "0";
    private String TXR_AUTHQUE_2 = "0";
    private String TXR_AUTHQUE_3 = "0";
    private String TXR_RJCTNQUE_1 = "0";
    private String TXR_RJCTNQUE_2 = "0";
    private String TXR_RJCTNQUE_3 = "0";
    private String TXR_DELQUE_1 = "0";
    private String TXR_DELQUE_2 = "0";
    private String TXR_DELQUE_3 = "0";
    private String TXR_INFOQUE_1 = "0";
    private String TXR_INFOQUE_2 = "0";
    private String TXR_INFOQUE_3 = "0";
    private String MFT_ATHSRQUE_1 = "0";
    private String MFT_ONHSRQUE_1 = "0";
    private String MFT_RPRSRQUE_1 = "0";
    private String MFT_MFORDQUE_1 = "0";
    private String MFT_ATHSTQUE_1 = "0";

    private String MFT_ATHSRQUE_2 = "0";
    private String MFT_ONHSRQUE_2 = "0";
    private String MFT_RPRSRQUE_2 = "0";
    private String MFT_MFORDQUE_2 = "0";
    private String MFT_ATHSTQUE_2 = "0";
    private String MFT_ATHSRQUE_3 = "0";
    private String MFT_ONHSRQUE_3 = "0";
    private String MFT_RPRSRQUE_3 = "0";
    private String MFT_MFORDQUE_3 = "0";
    private String MFT_ATHSTQUE_3 = "0";
    private String STM_PHYSTTLQ_1 = "0";
    private String STM_PHYSTTLQ_2 = "0";
    private String STM_PHYSTTLQ_3 = "0";

    /**
     * These triples reuse stems from the unsuffixed USR_ block above, but they are separate
     * fields. Setting USR_SNDBKQUR_1 leaves USR_SNDBKQRL and the other unsuffixed fields
     * unchanged, and the reverse holds too.
     */
    private String USR_SNDBKQUR_1 = "0";
    private String USR_SNDBKQUR_2 = "0";
    private String USR_SNDBKQUR_3 = "0";

    private String USR_SNDBKQRL_1 = "0";
    private String USR_SNDBKQRL_2 = "0";
    private String USR_SNDBKQRL_3 = "0";

    private String USR_SNDBKQUG_1 = "0";
    private String USR_SNDBKQUG_2 = "0";
    private String USR_SNDBKQUG_3 = "0";

    private String USR_MSDBKQUR_1 = "0";
    private String USR_MSDBKQUR_2 = "0";
    private String USR_MSDBKQUR_3 = "0";

    private String USR_MSDBKQRL_1 = "0";
    private String USR_MSDBKQRL_2 = "0";
    private String USR_MSDBKQRL_3 = "0";

    private String USR_MSDBKQUG_1 = "0";
    private String USR_MSDBKQUG_2 = "0";
    private String USR_MSDBKQUG_3 = "0";

    private String USR_ALL_OPEN_1 = "0";
    private String USR_ALL_OPEN_2 = "0";
    private String USR_ALL_OPEN_3 = "0";

    /**
     * Only a _1 form exists for these two names, so code that walks the _1/_2/_3 pattern must not
     * expect a _2 or _3 here.
     */
    private String MFT_CANCSRAU_1 = "0";
    private String MFT_CANCSRCM_1 = "0";

    private String TRC_INFOQUE_1 = "0";
    private String TRC_INFOQUE_2 = "0";
    private String TRC_INFOQUE_3 = "0";

     private String TXC_BOAIREPQ_1 = "0";
     private String TXC_BOAIREPQ_2 = "0";
     private String TXC_BOAIREPQ_3 = "0";

     private String STM_CRTMSQUE_1 = "0";
     private String STM_CRTMSQUE_2 = "0";
     private String STM_CRTMSQUE_3 = "0";

     private String STM_RSAUTQUE_1 = "0";
     private String STM_RSAUTQUE_2 = "0";
     private String STM_RSAUTQUE_3 = "0";


     /**
      * Under JavaBeans naming, this pair exposes a property named exactly USR_SNDBKQUR_1.
      * Introspector.decapitalize leaves a name unchanged when its first two letters are both
      * uppercase, so "getUSR_SNDBKQUR_1" yields "USR_SNDBKQUR_1", not "uSR_SNDBKQUR_1". The
      * property name comes from the method names, not the field. Renaming the field alone keeps
      * the property name, while renaming these methods changes it.
      */
     public String getUSR_SNDBKQUR_1() {
         // Returns "0" until the setter runs. After setUSR_SNDBKQUR_1(null) it returns null,
         // because the "0" default is applied only when the object is constructed.
         return USR_SNDBKQUR_1;
     }

     /**
      * Stores the argument exactly as given, with no trimming, null check or numeric check. An
      * argument of " 7" or "" is kept and later returned unchanged.
      */
     public void setUSR_SNDBKQUR_1(String pUSR_SNDBKQUR_1) {
         // Only USR_SNDBKQUR_1 changes here. Its _2 and _3 counterparts keep their own values.
         this.USR_SNDBKQUR_1 = pUSR_SNDBKQUR_1;
     }

}
