/*
 * Holds a large set of String values, grouped by name prefix and mostly in triples ending _1, _2
 * and _3, together with getter and setter methods for most of them, plus a few plain fields named
 * username, password, newPassword, confirmPassword, causalTrace, daysToLive, hoursToLive and one
 * boolean flag. No method computes anything: each getter returns the field it names and each
 * setter stores its argument as given, with no check for null, format or range. The private String
 * fields start as the literal "0", while the package-private fields start as null and the flag as
 * false. getAlData and setAlData override inherited methods and pass an inherited ArrayList
 * reference straight through. The instance itself is the only shared state, so the one ordering
 * rule is that a value must be set before a read can return anything but its initial value.
 */
package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import java.util.ArrayList;

/**
 * Extends BasicQueryActionForm and adds nothing but stored values. No constructor is declared, so
 * the default no-argument constructor runs the field initializers in textual order; each
 * initializer present is a constant, so that order never changes a resulting value.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

    /**
     * BRM fields with Q1 stems, three per stem with suffixes _1, _2 and _3; the BRM_AUTHQ1 triple
     * is declared much further down. Starting at "0" means a getter called before any setter
     * yields "0" instead of null. Worked case: a new instance returns "0" from getBRM_SNBKQ1_2(),
     * and after setBRM_SNBKQ1_2("4") it returns "4".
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

    /**
     * ARM fields with Q2 stems: the BRM stem list plus AUTHQ2, which gives eight stems times three
     * suffixes, or 24 fields. Each field is independent of the same stem under Q3 or Q4, so
     * setARM_DRFTQ2_1("5") leaves ARM_DRFTQ3_1 and ARM_DRFTQ4_1 at "0".
     */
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

    /**
     * ARM Q3 fields, with the ANC_ONHOLDQ triple placed between AUTHQ3 and CLSQUE3. The placement
     * has no effect: Java field order only matters when one initializer reads another field, and
     * every initializer in this block is the literal "0".
     */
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

    /**
     * ARM Q4 fields, 24 in all, using the same eight stems as the Q2 and Q3 blocks. Only the digit
     * separates these names from their Q2 and Q3 counterparts, so a caller that mistypes the digit
     * still compiles and silently addresses another valid field.
     */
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

    /**
     * CCO fields for Q5 stems, laid out like the ARM Q4 block: AUTHQ, CLSQUE, CLSRTQ, MDATHQ,
     * MDRCTQ, DRFTQ, MDSBKQ and SNBKQ, each with _1, _2 and _3, for 24 fields. The extra space
     * before the first name is whitespace only.
     */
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

    /**
     * CCO Q6 fields, with the same 24-field shape as Q5. Nothing links a Q5 value to its Q6 twin,
     * because each setter writes only its own field, so the two sets can hold different strings at
     * the same moment.
     */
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

    /**
     * PPM fields with Q8 stems. All 24 have a getter and a setter further down, in the run of
     * accessors that follows the FIM accessors, so this whole block can be read and written
     * through methods.
     */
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

    /**
     * FIM triples for DRFTQUE, NSNDBQUE and AUTHQUE, declared in the order _2, then _1, then _3.
     * Declaration order affects neither the initial "0" nor which accessor touches which field.
     */
    private String FIM_DRFTQUE_2 = "0";
    private String FIM_NSNDBQUE_2 = "0";
    private String FIM_AUTHQUE_2 = "0";
    private String FIM_DRFTQUE_1 = "0";
    private String FIM_NSNDBQUE_1 = "0";
    private String FIM_AUTHQUE_1 = "0";

    private String FIM_DRFTQUE_3 = "0";
    private String FIM_NSNDBQUE_3 = "0";
    private String FIM_AUTHQUE_3 = "0";
    /**
     * TXC_YRENDQ and TXC_DOEXPQUE triples, again listed _2, _1, _3. In the accessors far below,
     * getTXC_YRENDQ__1, setTXC_YRENDQ__1 and setTXC_YRENDQ__3 are spelled with a double
     * underscore, while getTXC_YRENDQ_3 and the _2 pair use one, so callers must use each exact
     * spelling.
     */
    private String TXC_YRENDQ_2 = "0";
    private String TXC_YRENDQ_1 = "0";
    private String TXC_YRENDQ_3 = "0";
    private String TXC_DOEXPQUE_2 = "0";
    private String TXC_DOEXPQUE_1 = "0";
    private String TXC_DOEXPQUE_3 = "0";

    /**
     * STM triples for fifteen stems, ATHTRQUE through PREMTQUE, which gives 45 fields. Their
     * getters and setters appear much later in the class, starting at getSTM_ATHTRQUE_1, each pair
     * under a header that names the method.
     */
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
    /**
     * EIC_TXCATQUE triple, declared among the STM fields. Its accessors, which qualify the field
     * with this., are grouped with the RCC_RJCTNQUE accessors near the end of the class.
     */
    private String EIC_TXCATQUE_1 ="0";
    private String EIC_TXCATQUE_2 ="0";
    private String EIC_TXCATQUE_3 ="0";

    /**
     * USR values held as single fields rather than triples: 27 names from USR_AUTHQRL to
     * USR_DRAFTQRL, and each has exactly one getter and one setter later in the class.
     * USR_SNDBKQRL here and USR_SNDBKQRL_1 below are different fields, so writing one leaves the
     * other untouched.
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
    /**
     * RCC_RJCTNQUE triple. Its accessors write this.RCC_RJCTNQUE_n even though their parameter,
     * named value, could not shadow the field anyway.
     */
    private String RCC_RJCTNQUE_1 ="0";
    private String RCC_RJCTNQUE_2 ="0";
    private String RCC_RJCTNQUE_3 ="0";

    /**
     * TXC_CNFLCTQ triple in _2, _1, _3 order. getTXC_CNFLCTQ__1, setTXC_CNFLCTQ__1 and
     * setTXC_CNFLCTQ__3 carry a double underscore in the method name, while getTXC_CNFLCTQ_3 and
     * the _2 pair do not, so each must be called by its own spelling.
     */
    private String TXC_CNFLCTQ_2 ="0";
    private String TXC_CNFLCTQ_1 ="0";
    private String TXC_CNFLCTQ_3 ="0";

    /**
     * SYM Q7 fields: ten stems (AUTHQ7, DRFTQ7, RAATRTQ7, SNBKQ7, MDATHQ7, MDSBKQ7, MDRCTQ7,
     * RAATHQ7, INATHQ7, INATRTQ7) with three suffixes each, for 30 fields. The blank line after
     * SYM_DRFTQ7_1 has no effect on the declarations.
     */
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

    /**
     * STM fields for four PHY stems and four REG stems, 24 fields in all. Each one has a getter
     * and a setter further down, and most of those setters declare the parameter final.
     */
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

    /**
     * STM_RGOTFRTF triple; its accessors come right after the REG accessors.
     */
    private String STM_RGOTFRTF_1 = "0";
    private String STM_RGOTFRTF_2 = "0";
    private String STM_RGOTFRTF_3 = "0";

    /**
     * TRC_USRPRTNQ and TRC_CARPRTNQ triples. Their setters assign without this. because each
     * parameter, such as trc_USRPRTNQ_1, differs from the field name in case, and Java identifiers
     * are case-sensitive.
     */
    private String TRC_USRPRTNQ_1 = "0";
    private String TRC_USRPRTNQ_2 = "0";
    private String TRC_USRPRTNQ_3 = "0";
    private String TRC_CARPRTNQ_1 = "0";
    private String TRC_CARPRTNQ_2 = "0";
    private String TRC_CARPRTNQ_3 = "0";

    /**
     * TXR fields: eleven stems from REPRQUE to INFOQUE with three suffixes each, for 33 fields,
     * followed directly by the MFT _1 fields.
     */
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
    /**
     * MFT fields grouped by suffix rather than by stem: the five _1 fields here and the _2 and _3
     * fields next. As a result, the three fields of a stem such as ATHSRQUE are spread over
     * separate lines.
     */
    private String MFT_ATHSRQUE_1 = "0";
    private String MFT_ONHSRQUE_1 = "0";
    private String MFT_RPRSRQUE_1 = "0";
    private String MFT_MFORDQUE_1 = "0";
    private String MFT_ATHSTQUE_1 = "0";

    /**
     * Remaining MFT _2 and _3 fields for the same five stems, ten fields, followed by the
     * STM_PHYSTTLQ triple.
     */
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
     * USR triples for SNDBK and MSDBK stems in UR, RL and UG variants: six stems times three
     * suffixes gives 18 fields. Each is separate from the single unsuffixed USR fields declared
     * above.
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

    /**
     * USR_ALL_OPEN triple, with underscores inside the stem as well as before the suffix; the name
     * is used exactly as written.
     */
    private String USR_ALL_OPEN_1 = "0";
    private String USR_ALL_OPEN_2 = "0";
    private String USR_ALL_OPEN_3 = "0";

    /**
     * MFT_CANCSRAU_1 and MFT_CANCSRCM_1. The _2 and _3 members of these two stems are declared
     * near the end of the class, and all six fields have a getter and a setter there.
     */
    private String MFT_CANCSRAU_1 = "0";
    private String MFT_CANCSRCM_1 = "0";

    /**
     * TRC_INFOQUE triple; in its accessor block near the end, each setter comes before its getter.
     */
    private String TRC_INFOQUE_1 = "0";
    private String TRC_INFOQUE_2 = "0";
    private String TRC_INFOQUE_3 = "0";

     /**
      * TXC_BOAIREPQ triple. The deeper indentation of this and the next blocks carries no meaning
      * for the compiler.
      */
     private String TXC_BOAIREPQ_1 = "0";
     private String TXC_BOAIREPQ_2 = "0";
     private String TXC_BOAIREPQ_3 = "0";

     /**
      * STM_CRTMSQUE triple, read and written through plain get and set methods at the end of the
      * class.
      */
     private String STM_CRTMSQUE_1 = "0";
     private String STM_CRTMSQUE_2 = "0";
     private String STM_CRTMSQUE_3 = "0";

     /**
      * STM_RSAUTQUE triple, likewise accessed near the end of the class.
      */
     private String STM_RSAUTQUE_1 = "0";
     private String STM_RSAUTQUE_2 = "0";
     private String STM_RSAUTQUE_3 = "0";


     /**
      * Returns USR_SNDBKQUR_1 as last stored, or "0" if no setter has run on this instance. String
      * is immutable, so handing out the reference lets a caller read the value but never change
      * what the field holds.
      */
     public String getUSR_SNDBKQUR_1() {
         return USR_SNDBKQUR_1;
     }

     /**
      * Replaces the stored reference with the argument, unchecked. setUSR_SNDBKQUR_1(null) makes
      * the getter above return null, and setUSR_SNDBKQUR_1("12") followed by the getter yields
      * "12".
      */
     public void setUSR_SNDBKQUR_1(String pUSR_SNDBKQUR_1) {
         this.USR_SNDBKQUR_1 = pUSR_SNDBKQUR_1;
     }
	
	/**
	 * CHQ fields for the AUTHCQUE, HLDCQUE, RPRCQUE, EXECQUE, CNCLCQUE and LMTCQUE stems. Every
	 * field declared in this CHQ run has both a getter and a setter in the block that follows.
	 */
	private String CHQ_AUTHCQUE_2 = "0";
	private String CHQ_AUTHCQUE_3 = "0";
	private String CHQ_HLDCQUE_1  = "0";
	private String CHQ_HLDCQUE_2  = "0";
	private String CHQ_HLDCQUE_3  = "0";
	private String CHQ_RPRCQUE_1  = "0";
	private String CHQ_RPRCQUE_2  = "0";
	private String CHQ_RPRCQUE_3  = "0";
	private String CHQ_EXECQUE_1  = "0";
	private String CHQ_EXECQUE_2  = "0";
	private String CHQ_EXECQUE_3  = "0";
	private String CHQ_CNCLCQUE_1 = "0";
	private String CHQ_CNCLCQUE_2 = "0";
	private String CHQ_CNCLCQUE_3 = "0";
	private String CHQ_LMTCQUE_1  = "0";
	private String CHQ_LMTCQUE_2  = "0";
	private String CHQ_LMTCQUE_3  = "0";
	/**
	 * WRS fields: eight stems and 24 fields. Names are used exactly as written, so WRS_RPRWUE_1,
	 * with no Q before UE, is reached only through getWRS_RPRWUE_1 and setWRS_RPRWUE_1.
	 */
	private String WRS_HLDWQUE_1  = "0";
	private String WRS_HLDWQUE_2  = "0";
	private String WRS_HLDWQUE_3  = "0";
	private String WRS_RPRWUE_1   = "0";
	private String WRS_RPRWUE_2   = "0";
	private String WRS_RPRWUE_3   = "0";
	private String WRS_AUTHWQUE_1 = "0";
	private String WRS_AUTHWQUE_2 = "0";
	private String WRS_AUTHWQUE_3 = "0";
	private String WRS_CNCLWQUE_1 = "0";
	private String WRS_CNCLWQUE_2 = "0";
	private String WRS_CNCLWQUE_3 = "0";
	private String WRS_LTATWQUE_1 = "0";
	private String WRS_LTATWQUE_2 = "0";
	private String WRS_LTATWQUE_3 = "0";
	private String WRS_LTEXWQUE_1 = "0";
	private String WRS_LTEXWQUE_2 = "0";
	private String WRS_LTEXWQUE_3 = "0";
	private String WRS_PNDRLQUE_1 = "0";
	private String WRS_PNDRLQUE_2 = "0";
	private String WRS_PNDRLQUE_3 = "0";
	private String WRS_TBCWQUE_1  = "0";
	private String WRS_TBCWQUE_2  = "0";
	private String WRS_TBCWQUE_3  = "0";
	/**
	 * INT fields: six stems and 18 fields, including INT_RPRIUE, which is spelled without a Q and
	 * matched exactly by its accessors.
	 */
	private String INT_HLDIQUE_1  = "0";
	private String INT_HLDIQUE_2  = "0";
	private String INT_HLDIQUE_3  = "0";
	private String INT_RPRIUE_1   = "0";
	private String INT_RPRIUE_2   = "0";
	private String INT_RPRIUE_3   = "0";
	private String INT_AUTHIQUE_1 = "0";
	private String INT_AUTHIQUE_2 = "0";
	private String INT_AUTHIQUE_3 = "0";
	private String INT_LTEXIQUE_1 = "0";
	private String INT_LTEXIQUE_2 = "0";
	private String INT_LTEXIQUE_3 = "0";
	private String INT_CNCLIQUE_1 = "0";
	private String INT_CNCLIQUE_2 = "0";
	private String INT_CNCLIQUE_3 = "0";
	private String INT_LTATIQUE_1 = "0";
	private String INT_LTATIQUE_2 = "0";
	private String INT_LTATIQUE_3 = "0";
	/**
	 * First FRX fields. From FRX_DLRPRQUE_3 onward, each FRX field is declared right beside its
	 * own accessors instead of in this block.
	 */
	private String FRX_ORHLDQUE_1 = "0";
	private String FRX_ORHLDQUE_2 = "0";
	private String FRX_ORHLDQUE_3 = "0";
	private String FRX_DLHLDQUE_1 = "0";
	private String FRX_DLHLDQUE_2 = "0";
	private String FRX_DLHLDQUE_3 = "0";
	private String FRX_CNHLDQUE_1 = "0";
	private String FRX_CNHLDQUE_2 = "0";
	private String FRX_CNHLDQUE_3 = "0";
	private String FRX_ORRPRQUE_1 = "0";
	private String FRX_ORRPRQUE_2 = "0";
	private String FRX_ORRPRQUE_3 = "0";
	private String FRX_DLRPRQUE_1 = "0";
	private String FRX_DLRPRQUE_2 = "0";
	
	//CHEQUE
	
	public String getCHQ_AUTHCQUE_2() {
		// Returns the stored CHQ_AUTHCQUE_2 reference unchanged. Nothing trims or parses it, so a
		// value set as " 3" comes back as " 3", leading space included.
		return CHQ_AUTHCQUE_2;
	}
	public void setCHQ_AUTHCQUE_2(String chq_authcque_2) {
		// Writes through this., while the next setter writes without it. Both assign the field,
		// because the lowercase parameter chq_authcque_2 is a different identifier from
		// CHQ_AUTHCQUE_2 and cannot shadow it.
		this.CHQ_AUTHCQUE_2 = chq_authcque_2;
	}
	public String getCHQ_AUTHCQUE_3() {
		return CHQ_AUTHCQUE_3;
	}
	public void setCHQ_AUTHCQUE_3(String chq_authcque_3) {
		// Plain assignment with no this. qualifier; it behaves the same as the _2 setter above.
		CHQ_AUTHCQUE_3 = chq_authcque_3;
	}
	public String getCHQ_HLDCQUE_1() {
		return CHQ_HLDCQUE_1;
	}
	public void setCHQ_HLDCQUE_1(String chq_hldcque_1) {
		CHQ_HLDCQUE_1 = chq_hldcque_1;
	}
	public String getCHQ_HLDCQUE_2() {
		// Under JavaBeans naming, this getter and setCHQ_HLDCQUE_2 form one property whose name
		// stays CHQ_HLDCQUE_2. Names whose first two letters are capitals are not decapitalized.
		return CHQ_HLDCQUE_2;
	}
	public void setCHQ_HLDCQUE_2(String chq_hldcque_2) {
		CHQ_HLDCQUE_2 = chq_hldcque_2;
	}
	public String getCHQ_HLDCQUE_3() {
		return CHQ_HLDCQUE_3;
	}
	public void setCHQ_HLDCQUE_3(String chq_hldcque_3) {
		CHQ_HLDCQUE_3 = chq_hldcque_3;
	}
	public String getCHQ_RPRCQUE_1() {
		return CHQ_RPRCQUE_1;
	}
	public void setCHQ_RPRCQUE_1(String chq_rprcque_1) {
		// Stores the argument as given. Repeating the call with the same string leaves the field
		// as it was, so duplicate writes change nothing.
		CHQ_RPRCQUE_1 = chq_rprcque_1;
	}
	public String getCHQ_RPRCQUE_2() {
		return CHQ_RPRCQUE_2;
	}
	public void setCHQ_RPRCQUE_2(String chq_rprcque_2) {
		CHQ_RPRCQUE_2 = chq_rprcque_2;
	}
	public String getCHQ_RPRCQUE_3() {
		return CHQ_RPRCQUE_3;
	}
	public void setCHQ_RPRCQUE_3(String chq_rprcque_3) {
		CHQ_RPRCQUE_3 = chq_rprcque_3;
	}
	public String getCHQ_EXECQUE_1() {
		// A stored "0012" is returned as "0012". No numeric conversion happens anywhere in this
		// class, so leading zeros and digit strings longer than any integer type survive
		// unchanged, with no overflow possible.
		return CHQ_EXECQUE_1;
	}
	public void setCHQ_EXECQUE_1(String chq_execque_1) {
		CHQ_EXECQUE_1 = chq_execque_1;
	}
	public String getCHQ_EXECQUE_2() {
		return CHQ_EXECQUE_2;
	}
	public void setCHQ_EXECQUE_2(String chq_execque_2) {
		CHQ_EXECQUE_2 = chq_execque_2;
	}
	public String getCHQ_EXECQUE_3() {
		return CHQ_EXECQUE_3;
	}
	public void setCHQ_EXECQUE_3(String chq_execque_3) {
		// The _3 setter affects only CHQ_EXECQUE_3; the _1 and _2 fields keep whatever they held.
		CHQ_EXECQUE_3 = chq_execque_3;
	}
	public String getCHQ_CNCLCQUE_1() {
		return CHQ_CNCLCQUE_1;
	}
	public void setCHQ_CNCLCQUE_1(String chq_cnclcque_1) {
		CHQ_CNCLCQUE_1 = chq_cnclcque_1;
	}
	public String getCHQ_CNCLCQUE_2() {
		return CHQ_CNCLCQUE_2;
	}
	public void setCHQ_CNCLCQUE_2(String chq_cnclcque_2) {
		// Assignment replaces the reference and does not append or merge: setting "2" after "5"
		// leaves "2".
		CHQ_CNCLCQUE_2 = chq_cnclcque_2;
	}
	public String getCHQ_CNCLCQUE_3() {
		return CHQ_CNCLCQUE_3;
	}
	public void setCHQ_CNCLCQUE_3(String chq_cnclcque_3) {
		CHQ_CNCLCQUE_3 = chq_cnclcque_3;
	}
	public String getCHQ_LMTCQUE_1() {
		// Returns CHQ_LMTCQUE_1, which is "0" on a fresh instance.
		return CHQ_LMTCQUE_1;
	}
	public void setCHQ_LMTCQUE_1(String chq_lmtcque_1) {
		CHQ_LMTCQUE_1 = chq_lmtcque_1;
	}
	public String getCHQ_LMTCQUE_2() {
		return CHQ_LMTCQUE_2;
	}
	public void setCHQ_LMTCQUE_2(String chq_lmtcque_2) {
		CHQ_LMTCQUE_2 = chq_lmtcque_2;
	}
	public String getCHQ_LMTCQUE_3() {
		return CHQ_LMTCQUE_3;
	}
	public void setCHQ_LMTCQUE_3(String chq_lmtcque_3) {
		// Like the other CHQ setters, this one accepts null, after which getCHQ_LMTCQUE_3 returns
		// null rather than the initial "0".
		CHQ_LMTCQUE_3 = chq_lmtcque_3;
	}
	
	//WIRE
	
	public String getWRS_HLDWQUE_1() {
		// Returns WRS_HLDWQUE_1 exactly as last stored.
		return WRS_HLDWQUE_1;
	}
	public void setWRS_HLDWQUE_1(String wrs_hldwque_1) {
		// Assigns without this. because the parameter wrs_hldwque_1 differs from WRS_HLDWQUE_1 in
		// case and so names a different variable.
		WRS_HLDWQUE_1 = wrs_hldwque_1;
	}
	public String getWRS_HLDWQUE_2() {
		return WRS_HLDWQUE_2;
	}
	public void setWRS_HLDWQUE_2(String wrs_hldwque_2) {
		WRS_HLDWQUE_2 = wrs_hldwque_2;
	}
	public String getWRS_HLDWQUE_3() {
		return WRS_HLDWQUE_3;
	}
	public void setWRS_HLDWQUE_3(String wrs_hldwque_3) {
		WRS_HLDWQUE_3 = wrs_hldwque_3;
	}
	public String getWRS_RPRWUE_1() {
		// Reads WRS_RPRWUE_1, the field spelled without a Q; the JavaBeans property name is
		// likewise WRS_RPRWUE_1.
		return WRS_RPRWUE_1;
	}
	public void setWRS_RPRWUE_1(String wrs_rprwue_1) {
		WRS_RPRWUE_1 = wrs_rprwue_1;
	}
	public String getWRS_RPRWUE_2() {
		return WRS_RPRWUE_2;
	}
	public void setWRS_RPRWUE_2(String wrs_rprwue_2) {
		WRS_RPRWUE_2 = wrs_rprwue_2;
	}
	public String getWRS_RPRWUE_3() {
		return WRS_RPRWUE_3;
	}
	public void setWRS_RPRWUE_3(String wrs_rprwue_3) {
		WRS_RPRWUE_3 = wrs_rprwue_3;
	}
	public String getWRS_AUTHWQUE_1() {
		// Until setWRS_AUTHWQUE_1 is called, the result is the initializer's "0".
		return WRS_AUTHWQUE_1;
	}
	public void setWRS_AUTHWQUE_1(String wrs_authwque_1) {
		WRS_AUTHWQUE_1 = wrs_authwque_1;
	}
	public String getWRS_AUTHWQUE_2() {
		return WRS_AUTHWQUE_2;
	}
	public void setWRS_AUTHWQUE_2(String wrs_authwque_2) {
		WRS_AUTHWQUE_2 = wrs_authwque_2;
	}
	public String getWRS_AUTHWQUE_3() {
		return WRS_AUTHWQUE_3;
	}
	public void setWRS_AUTHWQUE_3(String wrs_authwque_3) {
		WRS_AUTHWQUE_3 = wrs_authwque_3;
	}
	public String getWRS_CNCLWQUE_1() {
		// Each suffix has its own getter, so reading all three CNCLWQUE values takes three calls,
		// for _1, _2 and _3.
		return WRS_CNCLWQUE_1;
	}
	public void setWRS_CNCLWQUE_1(String wrs_cnclwque_1) {
		WRS_CNCLWQUE_1 = wrs_cnclwque_1;
	}
	public String getWRS_CNCLWQUE_2() {
		return WRS_CNCLWQUE_2;
	}
	public void setWRS_CNCLWQUE_2(String wrs_cnclwque_2) {
		WRS_CNCLWQUE_2 = wrs_cnclwque_2;
	}
	public String getWRS_CNCLWQUE_3() {
		return WRS_CNCLWQUE_3;
	}
	public void setWRS_CNCLWQUE_3(String wrs_cnclwque_3) {
		WRS_CNCLWQUE_3 = wrs_cnclwque_3;
	}
	public String getWRS_LTATWQUE_1() {
		// Separate from WRS_LTEXWQUE_1 below, though both names share the WRS_LT prefix; each
		// accessor pair touches only its own field.
		return WRS_LTATWQUE_1;
	}
	public void setWRS_LTATWQUE_1(String wrs_ltatwque_1) {
		WRS_LTATWQUE_1 = wrs_ltatwque_1;
	}
	public String getWRS_LTATWQUE_2() {
		return WRS_LTATWQUE_2;
	}
	public void setWRS_LTATWQUE_2(String wrs_ltatwque_2) {
		WRS_LTATWQUE_2 = wrs_ltatwque_2;
	}
	public String getWRS_LTATWQUE_3() {
		return WRS_LTATWQUE_3;
	}
	public void setWRS_LTATWQUE_3(String wrs_ltatwque_3) {
		WRS_LTATWQUE_3 = wrs_ltatwque_3;
	}
	public String getWRS_LTEXWQUE_1() {
		// Returns WRS_LTEXWQUE_1, unaffected by any write to the LTAT fields above.
		return WRS_LTEXWQUE_1;
	}
	public void setWRS_LTEXWQUE_1(String wrs_ltexwque_1) {
		WRS_LTEXWQUE_1 = wrs_ltexwque_1;
	}
	public String getWRS_LTEXWQUE_2() {
		return WRS_LTEXWQUE_2;
	}
	public void setWRS_LTEXWQUE_2(String wrs_ltexwque_2) {
		WRS_LTEXWQUE_2 = wrs_ltexwque_2;
	}
	public String getWRS_LTEXWQUE_3() {
		return WRS_LTEXWQUE_3;
	}
	public void setWRS_LTEXWQUE_3(String wrs_ltexwque_3) {
		WRS_LTEXWQUE_3 = wrs_ltexwque_3;
	}
	public String getWRS_PNDRLQUE_1() {
		// The PNDRLQUE stem has no W before QUE, unlike most WRS names, and its accessors follow
		// that spelling.
		return WRS_PNDRLQUE_1;
	}
	public void setWRS_PNDRLQUE_1(String wrs_pndrlque_1) {
		WRS_PNDRLQUE_1 = wrs_pndrlque_1;
	}
	public String getWRS_PNDRLQUE_2() {
		return WRS_PNDRLQUE_2;
	}
	public void setWRS_PNDRLQUE_2(String wrs_pndrlque_2) {
		WRS_PNDRLQUE_2 = wrs_pndrlque_2;
	}
	public String getWRS_PNDRLQUE_3() {
		return WRS_PNDRLQUE_3;
	}
	public void setWRS_PNDRLQUE_3(String wrs_pndrlque_3) {
		WRS_PNDRLQUE_3 = wrs_pndrlque_3;
	}
	public String getWRS_TBCWQUE_1() {
		// Reads WRS_TBCWQUE_1, initially "0".
		return WRS_TBCWQUE_1;
	}
	public void setWRS_TBCWQUE_1(String wrs_tbcwque_1) {
		WRS_TBCWQUE_1 = wrs_tbcwque_1;
	}
	public String getWRS_TBCWQUE_2() {
		return WRS_TBCWQUE_2;
	}
	public void setWRS_TBCWQUE_2(String wrs_tbcwque_2) {
		WRS_TBCWQUE_2 = wrs_tbcwque_2;
	}
	public String getWRS_TBCWQUE_3() {
		return WRS_TBCWQUE_3;
	}
	public void setWRS_TBCWQUE_3(String wrs_tbcwque_3) {
		// Writing _3 leaves WRS_TBCWQUE_1 and WRS_TBCWQUE_2 unchanged.
		WRS_TBCWQUE_3 = wrs_tbcwque_3;
	}
	
	//INTER
	
	public String getINT_HLDIQUE_1() {
		// Returns INT_HLDIQUE_1 unchanged; a fresh instance gives "0".
		return INT_HLDIQUE_1;
	}
	public void setINT_HLDIQUE_1(String int_hldique_1) {
		INT_HLDIQUE_1 = int_hldique_1;
	}
	public String getINT_HLDIQUE_2() {
		return INT_HLDIQUE_2;
	}
	public void setINT_HLDIQUE_2(String int_hldique_2) {
		INT_HLDIQUE_2 = int_hldique_2;
	}
	public String getINT_HLDIQUE_3() {
		return INT_HLDIQUE_3;
	}
	public void setINT_HLDIQUE_3(String int_hldique_3) {
		INT_HLDIQUE_3 = int_hldique_3;
	}
	public String getINT_RPRIUE_1() {
		return INT_RPRIUE_1;
	}
	public void setINT_RPRIUE_1(String int_rpriue_1) {
		// Stores into INT_RPRIUE_1; the setter name repeats the field's spelling without a Q.
		INT_RPRIUE_1 = int_rpriue_1;
	}
	public String getINT_RPRIUE_2() {
		return INT_RPRIUE_2;
	}
	public void setINT_RPRIUE_2(String int_rpriue_2) {
		INT_RPRIUE_2 = int_rpriue_2;
	}
	public String getINT_RPRIUE_3() {
		return INT_RPRIUE_3;
	}
	public void setINT_RPRIUE_3(String int_rpriue_3) {
		INT_RPRIUE_3 = int_rpriue_3;
	}
	public String getINT_AUTHIQUE_1() {
		// Reads INT_AUTHIQUE_1 directly from the instance.
		return INT_AUTHIQUE_1;
	}
	public void setINT_AUTHIQUE_1(String int_authique_1) {
		INT_AUTHIQUE_1 = int_authique_1;
	}
	public String getINT_AUTHIQUE_2() {
		return INT_AUTHIQUE_2;
	}
	public void setINT_AUTHIQUE_2(String int_authique_2) {
		INT_AUTHIQUE_2 = int_authique_2;
	}
	public String getINT_AUTHIQUE_3() {
		return INT_AUTHIQUE_3;
	}
	public void setINT_AUTHIQUE_3(String int_authique_3) {
		INT_AUTHIQUE_3 = int_authique_3;
	}
	public String getINT_LTEXIQUE_1() {
		// Each INT getter reads exactly one field and never falls back to a sibling suffix, so an
		// unset _1 returns "0" even when _2 has been set.
		return INT_LTEXIQUE_1;
	}
	public void setINT_LTEXIQUE_1(String int_ltexique_1) {
		INT_LTEXIQUE_1 = int_ltexique_1;
	}
	public String getINT_LTEXIQUE_2() {
		return INT_LTEXIQUE_2;
	}
	public void setINT_LTEXIQUE_2(String int_ltexique_2) {
		INT_LTEXIQUE_2 = int_ltexique_2;
	}
	public String getINT_LTEXIQUE_3() {
		return INT_LTEXIQUE_3;
	}
	public void setINT_LTEXIQUE_3(String int_ltexique_3) {
		INT_LTEXIQUE_3 = int_ltexique_3;
	}
	public String getINT_CNCLIQUE_1() {
		return INT_CNCLIQUE_1;
	}
	public void setINT_CNCLIQUE_1(String int_cnclique_1) {
		// Stores the argument into INT_CNCLIQUE_1 with no validation; any string, or null, is
		// kept.
		INT_CNCLIQUE_1 = int_cnclique_1;
	}
	public String getINT_CNCLIQUE_2() {
		return INT_CNCLIQUE_2;
	}
	public void setINT_CNCLIQUE_2(String int_cnclique_2) {
		INT_CNCLIQUE_2 = int_cnclique_2;
	}
	public String getINT_CNCLIQUE_3() {
		return INT_CNCLIQUE_3;
	}
	public void setINT_CNCLIQUE_3(String int_cnclique_3) {
		INT_CNCLIQUE_3 = int_cnclique_3;
	}
	public String getINT_LTATIQUE_1() {
		// Worked case: setINT_LTATIQUE_1("7") followed by this getter returns "7", and a later
		// setINT_LTATIQUE_1("8") makes it return "8".
		return INT_LTATIQUE_1;
	}
	public void setINT_LTATIQUE_1(String int_ltatique_1) {
		INT_LTATIQUE_1 = int_ltatique_1;
	}
	public String getINT_LTATIQUE_2() {
		return INT_LTATIQUE_2;
	}
	public void setINT_LTATIQUE_2(String int_ltatique_2) {
		INT_LTATIQUE_2 = int_ltatique_2;
	}
	public String getINT_LTATIQUE_3() {
		return INT_LTATIQUE_3;
	}
	public void setINT_LTATIQUE_3(String int_ltatique_3) {
		// Like the other INT setters, this one accepts and keeps null.
		INT_LTATIQUE_3 = int_ltatique_3;
	}
	
	//FOREX
	
	public String getFRX_ORHLDQUE_1() {
		// Returns FRX_ORHLDQUE_1 as stored; the FRX accessors use the same plain assignment
		// pattern as the INT ones above.
		return FRX_ORHLDQUE_1;
	}
	public void setFRX_ORHLDQUE_1(String frx_orhldque_1) {
		FRX_ORHLDQUE_1 = frx_orhldque_1;
	}
	public String getFRX_ORHLDQUE_2() {
		return FRX_ORHLDQUE_2;
	}
	public void setFRX_ORHLDQUE_2(String frx_orhldque_2) {
		FRX_ORHLDQUE_2 = frx_orhldque_2;
	}
	public String getFRX_ORHLDQUE_3() {
		return FRX_ORHLDQUE_3;
	}
	public void setFRX_ORHLDQUE_3(String frx_orhldque_3) {
		FRX_ORHLDQUE_3 = frx_orhldque_3;
	}
	public String getFRX_DLHLDQUE_1() {
		// Reads FRX_DLHLDQUE_1, independent of the ORHLDQUE and CNHLDQUE fields beside it.
		return FRX_DLHLDQUE_1;
	}
	public void setFRX_DLHLDQUE_1(String frx_dlhldque_1) {
		FRX_DLHLDQUE_1 = frx_dlhldque_1;
	}
	public String getFRX_DLHLDQUE_2() {
		return FRX_DLHLDQUE_2;
	}
	public void setFRX_DLHLDQUE_2(String frx_dlhldque_2) {
		FRX_DLHLDQUE_2 = frx_dlhldque_2;
	}
	public String getFRX_DLHLDQUE_3() {
		return FRX_DLHLDQUE_3;
	}
	public void setFRX_DLHLDQUE_3(String frx_dlhldque_3) {
		FRX_DLHLDQUE_3 = frx_dlhldque_3;
	}
	public String getFRX_CNHLDQUE_1() {
		// Returns FRX_CNHLDQUE_1, "0" until written.
		return FRX_CNHLDQUE_1;
	}
	public void setFRX_CNHLDQUE_1(String frx_cnhldque_1) {
		FRX_CNHLDQUE_1 = frx_cnhldque_1;
	}
	public String getFRX_CNHLDQUE_2() {
		return FRX_CNHLDQUE_2;
	}
	public void setFRX_CNHLDQUE_2(String frx_cnhldque_2) {
		FRX_CNHLDQUE_2 = frx_cnhldque_2;
	}
	public String getFRX_CNHLDQUE_3() {
		return FRX_CNHLDQUE_3;
	}
	public void setFRX_CNHLDQUE_3(String frx_cnhldque_3) {
		FRX_CNHLDQUE_3 = frx_cnhldque_3;
	}
	public String getFRX_ORRPRQUE_1() {
		// Reads FRX_ORRPRQUE_1; the value is whatever string the matching setter last received.
		return FRX_ORRPRQUE_1;
	}
	public void setFRX_ORRPRQUE_1(String frx_orrprque_1) {
		FRX_ORRPRQUE_1 = frx_orrprque_1;
	}
	public String getFRX_ORRPRQUE_2() {
		return FRX_ORRPRQUE_2;
	}
	public void setFRX_ORRPRQUE_2(String frx_orrprque_2) {
		FRX_ORRPRQUE_2 = frx_orrprque_2;
	}
	public String getFRX_ORRPRQUE_3() {
		return FRX_ORRPRQUE_3;
	}
	public void setFRX_ORRPRQUE_3(String frx_orrprque_3) {
		FRX_ORRPRQUE_3 = frx_orrprque_3;
	}
	public String getFRX_DLRPRQUE_1() {
		// Returns FRX_DLRPRQUE_1, the last FRX field declared in the block near the top.
		return FRX_DLRPRQUE_1;
	}
	public void setFRX_DLRPRQUE_1(String frx_dlrprque_1) {
		FRX_DLRPRQUE_1 = frx_dlrprque_1;
	}
	public String getFRX_DLRPRQUE_2() {
		return FRX_DLRPRQUE_2;
	}
	public void setFRX_DLRPRQUE_2(String frx_dlrprque_2) {
		FRX_DLRPRQUE_2 = frx_dlrprque_2;
	}
	/**
	 * From here on, each FRX field is declared immediately before its getter and setter. This
	 * mixing changes nothing at run time: the field is still an instance field set to "0" when the
	 * object is built, before any method can run.
	 */
	private String FRX_DLRPRQUE_3 = "0";
		public String getFRX_DLRPRQUE_3() {
			return FRX_DLRPRQUE_3;
		}
		public void setFRX_DLRPRQUE_3(String frx_dlrprque_3) {
			FRX_DLRPRQUE_3 = frx_dlrprque_3;
		}
	/**
	 * FRX_CNRPRQUE_1 follows the same inline pattern; its getter returns the stored reference
	 * unchanged.
	 */
	private String FRX_CNRPRQUE_1 = "0";
		public String getFRX_CNRPRQUE_1() {
			return FRX_CNRPRQUE_1;
		}
		public void setFRX_CNRPRQUE_1(String frx_cnrprque_1) {
			FRX_CNRPRQUE_1 = frx_cnrprque_1;
		}
	private String FRX_CNRPRQUE_2 = "0";
		public String getFRX_CNRPRQUE_2() {
			return FRX_CNRPRQUE_2;
		}
		public void setFRX_CNRPRQUE_2(String frx_cnrprque_2) {
			FRX_CNRPRQUE_2 = frx_cnrprque_2;
		}
	private String FRX_CNRPRQUE_3 = "0";
		public String getFRX_CNRPRQUE_3() {
			return FRX_CNRPRQUE_3;
		}
		public void setFRX_CNRPRQUE_3(String frx_cnrprque_3) {
			FRX_CNRPRQUE_3 = frx_cnrprque_3;
		}
	/**
	 * FRX_ORATHQUE_1 starts at "0", and its setter below replaces the value outright.
	 */
	private String FRX_ORATHQUE_1 = "0";
		public String getFRX_ORATHQUE_1() {
			return FRX_ORATHQUE_1;
		}
		public void setFRX_ORATHQUE_1(String frx_orathque_1) {
			FRX_ORATHQUE_1 = frx_orathque_1;
		}
	private String FRX_ORATHQUE_2 = "0";
		public String getFRX_ORATHQUE_2() {
			return FRX_ORATHQUE_2;
		}
		public void setFRX_ORATHQUE_2(String frx_orathque_2) {
			FRX_ORATHQUE_2 = frx_orathque_2;
		}
	private String FRX_ORATHQUE_3 = "0";
		public String getFRX_ORATHQUE_3() {
			return FRX_ORATHQUE_3;
		}
		public void setFRX_ORATHQUE_3(String frx_orathque_3) {
			FRX_ORATHQUE_3 = frx_orathque_3;
		}
	/**
	 * FRX_DLATHQUE_1 is separate from FRX_DLHLDQUE_1 and FRX_DLRPRQUE_1, even though the three
	 * names share the FRX_DL prefix.
	 */
	private String FRX_DLATHQUE_1 = "0";
		public String getFRX_DLATHQUE_1() {
			return FRX_DLATHQUE_1;
		}
		public void setFRX_DLATHQUE_1(String frx_dlathque_1) {
			FRX_DLATHQUE_1 = frx_dlathque_1;
		}
	private String FRX_DLATHQUE_2 = "0";
		public String getFRX_DLATHQUE_2() {
			return FRX_DLATHQUE_2;
		}
		public void setFRX_DLATHQUE_2(String frx_dlathque_2) {
			FRX_DLATHQUE_2 = frx_dlathque_2;
		}
	private String FRX_DLATHQUE_3 = "0";
		public String getFRX_DLATHQUE_3() {
			return FRX_DLATHQUE_3;
		}
		public void setFRX_DLATHQUE_3(String frx_dlathque_3) {
			FRX_DLATHQUE_3 = frx_dlathque_3;
		}
	/**
	 * FRX_CNATHQUE_1; like every FRX accessor, its getter neither copies nor converts the value.
	 */
	private String FRX_CNATHQUE_1 = "0";
		public String getFRX_CNATHQUE_1() {
			return FRX_CNATHQUE_1;
		}
		public void setFRX_CNATHQUE_1(String frx_cnathque_1) {
			FRX_CNATHQUE_1 = frx_cnathque_1;
		}
	private String FRX_CNATHQUE_2 = "0";
		public String getFRX_CNATHQUE_2() {
			return FRX_CNATHQUE_2;
		}
		public void setFRX_CNATHQUE_2(String frx_cnathque_2) {
			FRX_CNATHQUE_2 = frx_cnathque_2;
		}
	private String FRX_CNATHQUE_3 = "0";
		public String getFRX_CNATHQUE_3() {
			return FRX_CNATHQUE_3;
		}
		public void setFRX_CNATHQUE_3(String frx_cnathque_3) {
			FRX_CNATHQUE_3 = frx_cnathque_3;
		}
	/**
	 * FRX_NTATQUE_1 has a shorter stem than its neighbours, and its accessor names repeat that
	 * spelling exactly.
	 */
	private String FRX_NTATQUE_1 = "0";
		public String getFRX_NTATQUE_1() {
			return FRX_NTATQUE_1;
		}
		public void setFRX_NTATQUE_1(String frx_ntatque_1) {
			FRX_NTATQUE_1 = frx_ntatque_1;
		}
	private String FRX_NTATQUE_2 = "0";
		public String getFRX_NTATQUE_2() {
			return FRX_NTATQUE_2;
		}
		public void setFRX_NTATQUE_2(String frx_ntatque_2) {
			FRX_NTATQUE_2 = frx_ntatque_2;
		}
	private String FRX_NTATQUE_3 = "0";
		public String getFRX_NTATQUE_3() {
			return FRX_NTATQUE_3;
		}
		public void setFRX_NTATQUE_3(String frx_ntatque_3) {
			FRX_NTATQUE_3 = frx_ntatque_3;
		}
	/**
	 * FRX_DLMTQUE_1; setFRX_DLMTQUE_1(null) would make this getter return null from then on.
	 */
	private String FRX_DLMTQUE_1 = "0";
		public String getFRX_DLMTQUE_1() {
			return FRX_DLMTQUE_1;
		}
		public void setFRX_DLMTQUE_1(String frx_dlmtque_1) {
			FRX_DLMTQUE_1 = frx_dlmtque_1;
		}
	private String FRX_DLMTQUE_2 = "0";
		public String getFRX_DLMTQUE_2() {
			return FRX_DLMTQUE_2;
		}
		public void setFRX_DLMTQUE_2(String frx_dlmtque_2) {
			FRX_DLMTQUE_2 = frx_dlmtque_2;
		}
	private String FRX_DLMTQUE_3 = "0";
		public String getFRX_DLMTQUE_3() {
			return FRX_DLMTQUE_3;
		}
		public void setFRX_DLMTQUE_3(String frx_dlmtque_3) {
			FRX_DLMTQUE_3 = frx_dlmtque_3;
		}
	/**
	 * FRX_CNMTQUE_1, held and returned as a plain String.
	 */
	private String FRX_CNMTQUE_1 = "0";
		public String getFRX_CNMTQUE_1() {
			return FRX_CNMTQUE_1;
		}
		public void setFRX_CNMTQUE_1(String frx_cnmtque_1) {
			FRX_CNMTQUE_1 = frx_cnmtque_1;
		}
	private String FRX_CNMTQUE_2 = "0";
		public String getFRX_CNMTQUE_2() {
			return FRX_CNMTQUE_2;
		}
		public void setFRX_CNMTQUE_2(String frx_cnmtque_2) {
			FRX_CNMTQUE_2 = frx_cnmtque_2;
		}
	private String FRX_CNMTQUE_3 = "0";
		public String getFRX_CNMTQUE_3() {
			return FRX_CNMTQUE_3;
		}
		public void setFRX_CNMTQUE_3(String frx_cnmtque_3) {
			FRX_CNMTQUE_3 = frx_cnmtque_3;
		}
	/**
	 * FRX_ORCLQUE_1; a write to one suffix never spills into the others.
	 */
	private String FRX_ORCLQUE_1 = "0";
		public String getFRX_ORCLQUE_1() {
			return FRX_ORCLQUE_1;
		}
		public void setFRX_ORCLQUE_1(String frx_orclque_1) {
			FRX_ORCLQUE_1 = frx_orclque_1;
		}
	private String FRX_ORCLQUE_2 = "0";
		public String getFRX_ORCLQUE_2() {
			return FRX_ORCLQUE_2;
		}
		public void setFRX_ORCLQUE_2(String frx_orclque_2) {
			FRX_ORCLQUE_2 = frx_orclque_2;
		}
	private String FRX_ORCLQUE_3 = "0";
		public String getFRX_ORCLQUE_3() {
			return FRX_ORCLQUE_3;
		}
		public void setFRX_ORCLQUE_3(String frx_orclque_3) {
			FRX_ORCLQUE_3 = frx_orclque_3;
		}
	/**
	 * FRX_FDLCLQUE_1 and FRX_DLCLQUE are different stems; the letter F makes a distinct field.
	 */
	private String FRX_FDLCLQUE_1 = "0";
		public String getFRX_FDLCLQUE_1() {
			return FRX_FDLCLQUE_1;
		}
		public void setFRX_FDLCLQUE_1(String frx_fdlclque_1) {
			FRX_FDLCLQUE_1 = frx_fdlclque_1;
		}
	private String FRX_FDLCLQUE_2 = "0";
		public String getFRX_FDLCLQUE_2() {
			return FRX_FDLCLQUE_2;
		}
		public void setFRX_FDLCLQUE_2(String frx_fdlclque_2) {
			FRX_FDLCLQUE_2 = frx_fdlclque_2;
		}
	private String FRX_FDLCLQUE_3 = "0";
		public String getFRX_FDLCLQUE_3() {
			return FRX_FDLCLQUE_3;
		}
		public void setFRX_FDLCLQUE_3(String frx_fdlclque_3) {
			FRX_FDLCLQUE_3 = frx_fdlclque_3;
		}
	/**
	 * FRX_FCNCLQUE_1, stored and returned without checks.
	 */
	private String FRX_FCNCLQUE_1 = "0";
		public String getFRX_FCNCLQUE_1() {
			return FRX_FCNCLQUE_1;
		}
		public void setFRX_FCNCLQUE_1(String frx_fcnclque_1) {
			FRX_FCNCLQUE_1 = frx_fcnclque_1;
		}
	private String FRX_FCNCLQUE_2 = "0";
		public String getFRX_FCNCLQUE_2() {
			return FRX_FCNCLQUE_2;
		}
		public void setFRX_FCNCLQUE_2(String frx_fcnclque_2) {
			FRX_FCNCLQUE_2 = frx_fcnclque_2;
		}
	private String FRX_FCNCLQUE_3 = "0";
		public String getFRX_FCNCLQUE_3() {
			return FRX_FCNCLQUE_3;
		}
		public void setFRX_FCNCLQUE_3(String frx_fcnclque_3) {
			FRX_FCNCLQUE_3 = frx_fcnclque_3;
		}
	/**
	 * FRX_STOATQUE_1 begins the last two FRX stems, STOATQUE and STOCLQUE.
	 */
	private String FRX_STOATQUE_1 = "0";
		public String getFRX_STOATQUE_1() {
			return FRX_STOATQUE_1;
		}
		public void setFRX_STOATQUE_1(String frx_stoatque_1) {
			FRX_STOATQUE_1 = frx_stoatque_1;
		}
	private String FRX_STOATQUE_2 = "0";
		public String getFRX_STOATQUE_2() {
			return FRX_STOATQUE_2;
		}
		public void setFRX_STOATQUE_2(String frx_stoatque_2) {
			FRX_STOATQUE_2 = frx_stoatque_2;
		}
	private String FRX_STOATQUE_3 = "0";
		public String getFRX_STOATQUE_3() {
			return FRX_STOATQUE_3;
		}
		public void setFRX_STOATQUE_3(String frx_stoatque_3) {
			FRX_STOATQUE_3 = frx_stoatque_3;
		}
	/**
	 * FRX_STOCLQUE_1, "0" on a new instance.
	 */
	private String FRX_STOCLQUE_1 = "0";
		public String getFRX_STOCLQUE_1() {
			return FRX_STOCLQUE_1;
		}
		public void setFRX_STOCLQUE_1(String frx_stoclque_1) {
			FRX_STOCLQUE_1 = frx_stoclque_1;
		}
	private String FRX_STOCLQUE_2 = "0";
		public String getFRX_STOCLQUE_2() {
			return FRX_STOCLQUE_2;
		}
		public void setFRX_STOCLQUE_2(String frx_stoclque_2) {
			FRX_STOCLQUE_2 = frx_stoclque_2;
		}
	private String FRX_STOCLQUE_3 = "0";
		public String getFRX_STOCLQUE_3() {
			return FRX_STOCLQUE_3;
		}
		public void setFRX_STOCLQUE_3(String frx_stoclque_3) {
			// This last FRX setter assigns directly, like every other FRX setter.
			FRX_STOCLQUE_3 = frx_stoclque_3;
		}
//	---------------------------------- MMK Count -------------------------------------------------------------------------

		public String getMMK_DLHLDQUE_1() {
			// These MMK accessors appear before the fields they use, which are declared after
			// getMMK_ETAHQUE_3. Java resolves instance fields across the whole class body, so the
			// code compiles and behaves as if the fields came first.
			return MMK_DLHLDQUE_1;
		}
		public void setMMK_DLHLDQUE_1(String mmk_dlhldque_1) {
			MMK_DLHLDQUE_1 = mmk_dlhldque_1;
		}
		public String getMMK_DLHLDQUE_2() {
			return MMK_DLHLDQUE_2;
		}
		public void setMMK_DLHLDQUE_2(String mmk_dlhldque_2) {
			MMK_DLHLDQUE_2 = mmk_dlhldque_2;
		}
		public String getMMK_DLHLDQUE_3() {
			return MMK_DLHLDQUE_3;
		}
		public void setMMK_DLHLDQUE_3(String mmk_dlhldque_3) {
			MMK_DLHLDQUE_3 = mmk_dlhldque_3;
		}
		public String getMMK_CNHLDQUE_1() {
			return MMK_CNHLDQUE_1;
		}
		public void setMMK_CNHLDQUE_1(String mmk_cnhldque_1) {
			MMK_CNHLDQUE_1 = mmk_cnhldque_1;
		}
		public String getMMK_CNHLDQUE_2() {
			return MMK_CNHLDQUE_2;
		}
		public void setMMK_CNHLDQUE_2(String mmk_cnhldque_2) {
			MMK_CNHLDQUE_2 = mmk_cnhldque_2;
		}
		public String getMMK_CNHLDQUE_3() {
			return MMK_CNHLDQUE_3;
		}
		public void setMMK_CNHLDQUE_3(String mmk_cnhldque_3) {
			MMK_CNHLDQUE_3 = mmk_cnhldque_3;
		}
		public String getMMK_DLRPRQUE_1() {
			// Reads MMK_DLRPRQUE_1; DL and CN variants of each MMK stem are separate fields.
			return MMK_DLRPRQUE_1;
		}
		public void setMMK_DLRPRQUE_1(String mmk_dlrprque_1) {
			MMK_DLRPRQUE_1 = mmk_dlrprque_1;
		}
		public String getMMK_DLRPRQUE_2() {
			return MMK_DLRPRQUE_2;
		}
		public void setMMK_DLRPRQUE_2(String mmk_dlrprque_2) {
			MMK_DLRPRQUE_2 = mmk_dlrprque_2;
		}
		public String getMMK_DLRPRQUE_3() {
			return MMK_DLRPRQUE_3;
		}
		public void setMMK_DLRPRQUE_3(String mmk_dlrprque_3) {
			MMK_DLRPRQUE_3 = mmk_dlrprque_3;
		}
		public String getMMK_CNRPRQUE_1() {
			return MMK_CNRPRQUE_1;
		}
		public void setMMK_CNRPRQUE_1(String mmk_cnrprque_1) {
			MMK_CNRPRQUE_1 = mmk_cnrprque_1;
		}
		public String getMMK_CNRPRQUE_2() {
			return MMK_CNRPRQUE_2;
		}
		public void setMMK_CNRPRQUE_2(String mmk_cnrprque_2) {
			MMK_CNRPRQUE_2 = mmk_cnrprque_2;
		}
		public String getMMK_CNRPRQUE_3() {
			return MMK_CNRPRQUE_3;
		}
		public void setMMK_CNRPRQUE_3(String mmk_cnrprque_3) {
			MMK_CNRPRQUE_3 = mmk_cnrprque_3;
		}
		public String getMMK_DLATHQUE_1() {
			// Returns MMK_DLATHQUE_1, "0" until written.
			return MMK_DLATHQUE_1;
		}
		public void setMMK_DLATHQUE_1(String mmk_dlathque_1) {
			MMK_DLATHQUE_1 = mmk_dlathque_1;
		}
		public String getMMK_DLATHQUE_2() {
			return MMK_DLATHQUE_2;
		}
		public void setMMK_DLATHQUE_2(String mmk_dlathque_2) {
			MMK_DLATHQUE_2 = mmk_dlathque_2;
		}
		public String getMMK_DLATHQUE_3() {
			return MMK_DLATHQUE_3;
		}
		public void setMMK_DLATHQUE_3(String mmk_dlathque_3) {
			MMK_DLATHQUE_3 = mmk_dlathque_3;
		}
		public String getMMK_CNATHQUE_1() {
			return MMK_CNATHQUE_1;
		}
		public void setMMK_CNATHQUE_1(String mmk_cnathque_1) {
			MMK_CNATHQUE_1 = mmk_cnathque_1;
		}
		public String getMMK_CNATHQUE_2() {
			return MMK_CNATHQUE_2;
		}
		public void setMMK_CNATHQUE_2(String mmk_cnathque_2) {
			MMK_CNATHQUE_2 = mmk_cnathque_2;
		}
		public String getMMK_CNATHQUE_3() {
			return MMK_CNATHQUE_3;
		}
		public void setMMK_CNATHQUE_3(String mmk_cnathque_3) {
			MMK_CNATHQUE_3 = mmk_cnathque_3;
		}
		public String getMMK_DLMTQUE_1() {
			// Reads MMK_DLMTQUE_1 without conversion; "05" stays "05".
			return MMK_DLMTQUE_1;
		}
		public void setMMK_DLMTQUE_1(String mmk_dlmtque_1) {
			MMK_DLMTQUE_1 = mmk_dlmtque_1;
		}
		public String getMMK_DLMTQUE_2() {
			return MMK_DLMTQUE_2;
		}
		public void setMMK_DLMTQUE_2(String mmk_dlmtque_2) {
			MMK_DLMTQUE_2 = mmk_dlmtque_2;
		}
		public String getMMK_DLMTQUE_3() {
			return MMK_DLMTQUE_3;
		}
		public void setMMK_DLMTQUE_3(String mmk_dlmtque_3) {
			MMK_DLMTQUE_3 = mmk_dlmtque_3;
		}
		public String getMMK_CNMTQUE_1() {
			return MMK_CNMTQUE_1;
		}
		public void setMMK_CNMTQUE_1(String mmk_cnmtque_1) {
			MMK_CNMTQUE_1 = mmk_cnmtque_1;
		}
		public String getMMK_CNMTQUE_2() {
			return MMK_CNMTQUE_2;
		}
		public void setMMK_CNMTQUE_2(String mmk_cnmtque_2) {
			MMK_CNMTQUE_2 = mmk_cnmtque_2;
		}
		public String getMMK_CNMTQUE_3() {
			return MMK_CNMTQUE_3;
		}
		public void setMMK_CNMTQUE_3(String mmk_cnmtque_3) {
			MMK_CNMTQUE_3 = mmk_cnmtque_3;
		}
		public String getMMK_DLCLQUE_1() {
			// Returns MMK_DLCLQUE_1, unaffected by MMK_CNCLQUE_1.
			return MMK_DLCLQUE_1;
		}
		public void setMMK_DLCLQUE_1(String mmk_dlclque_1) {
			MMK_DLCLQUE_1 = mmk_dlclque_1;
		}
		public String getMMK_DLCLQUE_2() {
			return MMK_DLCLQUE_2;
		}
		public void setMMK_DLCLQUE_2(String mmk_dlclque_2) {
			MMK_DLCLQUE_2 = mmk_dlclque_2;
		}
		public String getMMK_DLCLQUE_3() {
			return MMK_DLCLQUE_3;
		}
		public void setMMK_DLCLQUE_3(String mmk_dlclque_3) {
			MMK_DLCLQUE_3 = mmk_dlclque_3;
		}
		public String getMMK_CNCLQUE_1() {
			return MMK_CNCLQUE_1;
		}
		public void setMMK_CNCLQUE_1(String mmk_cnclque_1) {
			MMK_CNCLQUE_1 = mmk_cnclque_1;
		}
		public String getMMK_CNCLQUE_2() {
			return MMK_CNCLQUE_2;
		}
		public void setMMK_CNCLQUE_2(String mmk_cnclque_2) {
			MMK_CNCLQUE_2 = mmk_cnclque_2;
		}
		public String getMMK_CNCLQUE_3() {
			return MMK_CNCLQUE_3;
		}
		public void setMMK_CNCLQUE_3(String mmk_cnclque_3) {
			MMK_CNCLQUE_3 = mmk_cnclque_3;
		}
		
		public String getMMK_ETCNQUE_1() {
			// Reads MMK_ETCNQUE_1. The blank lines around the ETCN and ETAH accessors have no
			// effect.
			return MMK_ETCNQUE_1;
		}
		public void setMMK_ETCNQUE_1(String mmk_etcnque_1) {
			MMK_ETCNQUE_1 = mmk_etcnque_1;
		}
		
		public String getMMK_ETCNQUE_2() {
			return MMK_ETCNQUE_2;
		}
		public void setMMK_ETCNQUE_2(String mmk_etcnque_2) {
			MMK_ETCNQUE_2 = mmk_etcnque_2;
		}
		
		public String getMMK_ETCNQUE_3() {
			return MMK_ETCNQUE_3;
		}
		public void setMMK_ETCNQUE_3(String mmk_etcnque_3) {
			MMK_ETCNQUE_3 = mmk_etcnque_3;
		}
		
		public String getMMK_ETAHQUE_1() {
			// Returns MMK_ETAHQUE_1 as last stored.
			return MMK_ETAHQUE_1;
		}
		public void setMMK_ETAHQUE_1(String mmk_etahque_1) {
			MMK_ETAHQUE_1 = mmk_etahque_1;
		}		
		
		public String getMMK_ETAHQUE_2() {
			return MMK_ETAHQUE_2;
		}
		public void setMMK_ETAHQUE_2(String mmk_etahque_2) {
			MMK_ETAHQUE_2 = mmk_etahque_2;
		}
				
		public String getMMK_ETAHQUE_3() {
			return MMK_ETAHQUE_3;
		}
		public void setMMK_ETAHQUE_3(String mmk_etahque_3) {
			MMK_ETAHQUE_3 = mmk_etahque_3;
		}
		/**
		 * MMK fields used by the accessors above: twelve stems, DLHLDQUE through ETAHQUE, with
		 * three suffixes each, for 36 fields. The trailing space after the first declaration is
		 * whitespace only.
		 */
		private String MMK_DLHLDQUE_1 = "0"; 
		private String MMK_DLHLDQUE_2 = "0";
		private String MMK_DLHLDQUE_3 = "0";
		private String MMK_CNHLDQUE_1 = "0";
		private String MMK_CNHLDQUE_2 = "0";
		private String MMK_CNHLDQUE_3 = "0";
		private String MMK_DLRPRQUE_1 = "0";
		private String MMK_DLRPRQUE_2 = "0";
		private String MMK_DLRPRQUE_3 = "0";
		private String MMK_CNRPRQUE_1 = "0";
		private String MMK_CNRPRQUE_2 = "0";
		private String MMK_CNRPRQUE_3 = "0";
		private String MMK_DLATHQUE_1 = "0";
		private String MMK_DLATHQUE_2 = "0";
		private String MMK_DLATHQUE_3 = "0";
		private String MMK_CNATHQUE_1 = "0";
		private String MMK_CNATHQUE_2 = "0";
		private String MMK_CNATHQUE_3 = "0";
		private String MMK_DLMTQUE_1 = "0";
		private String MMK_DLMTQUE_2 = "0";
		private String MMK_DLMTQUE_3 = "0";
		private String MMK_CNMTQUE_1 = "0";
		private String MMK_CNMTQUE_2 = "0";
		private String MMK_CNMTQUE_3 = "0";
		private String MMK_DLCLQUE_1 = "0";
		private String MMK_DLCLQUE_2 = "0";
		private String MMK_DLCLQUE_3 = "0";
		private String MMK_CNCLQUE_1 = "0";
		private String MMK_CNCLQUE_2 = "0";
		private String MMK_CNCLQUE_3 = "0";
		private String MMK_ETCNQUE_1 = "0";
		private String MMK_ETCNQUE_2 = "0";
		private String MMK_ETCNQUE_3 = "0";
		private String MMK_ETAHQUE_1 = "0";
		private String MMK_ETAHQUE_2 = "0";
		private String MMK_ETAHQUE_3 = "0";

	
	/**
	 * BRM_AUTHQ1 triple, declared here rather than with the other BRM Q1 fields at the top; it is
	 * initialized the same way, and its accessors follow.
	 */
	private String BRM_AUTHQ1_1 = "0";
	private String BRM_AUTHQ1_2 = "0";
	private String BRM_AUTHQ1_3 = "0";
	
	/**
	 * @return the bRM_AUTHQ1_1
	 */
	public String getBRM_AUTHQ1_1() {
		// By the JavaBeans rule that leaves names starting with two capitals as they are, the
		// property behind this getter is BRM_AUTHQ1_1 with a capital B, not the lowercase form in
		// the header above.
		return BRM_AUTHQ1_1;
	}


	/**
	 * @param bRM_AUTHQ1_1 the bRM_AUTHQ1_1 to set
	 */
	public void setBRM_AUTHQ1_1(String bRM_AUTHQ1_1) {
		// The parameter bRM_AUTHQ1_1 starts with a lowercase b, so it is a different identifier
		// from the field BRM_AUTHQ1_1 and does not hide it; no this. is needed.
		BRM_AUTHQ1_1 = bRM_AUTHQ1_1;
	}


	/**
	 * @return the bRM_AUTHQ1_2
	 */
	public String getBRM_AUTHQ1_2() {
		return BRM_AUTHQ1_2;
	}


	/**
	 * @param bRM_AUTHQ1_2 the bRM_AUTHQ1_2 to set
	 */
	public void setBRM_AUTHQ1_2(String bRM_AUTHQ1_2) {
		BRM_AUTHQ1_2 = bRM_AUTHQ1_2;
	}


	/**
	 * @return the bRM_AUTHQ1_3
	 */
	public String getBRM_AUTHQ1_3() {
		return BRM_AUTHQ1_3;
	}


	/**
	 * @param bRM_AUTHQ1_3 the bRM_AUTHQ1_3 to set
	 */
	public void setBRM_AUTHQ1_3(String bRM_AUTHQ1_3) {
		BRM_AUTHQ1_3 = bRM_AUTHQ1_3;
	}


	/**
	 * @return the bRM_CLSQUE1_1
	 */
	public String getBRM_CLSQUE1_1() {
		// Reads BRM_CLSQUE1_1, one of the fields declared at the top of the class.
		return BRM_CLSQUE1_1;
	}


	/**
	 * @param bRM_CLSQUE1_1 the bRM_CLSQUE1_1 to set
	 */
	public void setBRM_CLSQUE1_1(String bRM_CLSQUE1_1) {
		BRM_CLSQUE1_1 = bRM_CLSQUE1_1;
	}


	/**
	 * @return the bRM_CLSQUE1_2
	 */
	public String getBRM_CLSQUE1_2() {
		return BRM_CLSQUE1_2;
	}


	/**
	 * @param bRM_CLSQUE1_2 the bRM_CLSQUE1_2 to set
	 */
	public void setBRM_CLSQUE1_2(String bRM_CLSQUE1_2) {
		BRM_CLSQUE1_2 = bRM_CLSQUE1_2;
	}


	/**
	 * @return the bRM_CLSQUE1_3
	 */
	public String getBRM_CLSQUE1_3() {
		return BRM_CLSQUE1_3;
	}


	/**
	 * @param bRM_CLSQUE1_3 the bRM_CLSQUE1_3 to set
	 */
	public void setBRM_CLSQUE1_3(String bRM_CLSQUE1_3) {
		BRM_CLSQUE1_3 = bRM_CLSQUE1_3;
	}


	/**
	 * @return the bRM_DRFTQ1_1
	 */
	public String getBRM_DRFTQ1_1() {
		// Returns BRM_DRFTQ1_1. Fresh value "0"; after setBRM_DRFTQ1_1("3") the result is "3".
		return BRM_DRFTQ1_1;
	}


	/**
	 * @param bRM_DRFTQ1_1 the bRM_DRFTQ1_1 to set
	 */
	public void setBRM_DRFTQ1_1(String bRM_DRFTQ1_1) {
		BRM_DRFTQ1_1 = bRM_DRFTQ1_1;
	}


	/**
	 * @return the bRM_DRFTQ1_2
	 */
	public String getBRM_DRFTQ1_2() {
		return BRM_DRFTQ1_2;
	}


	/**
	 * @param bRM_DRFTQ1_2 the bRM_DRFTQ1_2 to set
	 */
	public void setBRM_DRFTQ1_2(String bRM_DRFTQ1_2) {
		BRM_DRFTQ1_2 = bRM_DRFTQ1_2;
	}


	/**
	 * @return the bRM_DRFTQ1_3
	 */
	public String getBRM_DRFTQ1_3() {
		return BRM_DRFTQ1_3;
	}


	/**
	 * @param bRM_DRFTQ1_3 the bRM_DRFTQ1_3 to set
	 */
	public void setBRM_DRFTQ1_3(String bRM_DRFTQ1_3) {
		BRM_DRFTQ1_3 = bRM_DRFTQ1_3;
	}


	/**
	 * @return the bRM_MDATHQ1_1
	 */
	public String getBRM_MDATHQ1_1() {
		// Reads BRM_MDATHQ1_1; the value passes through unchanged.
		return BRM_MDATHQ1_1;
	}


	/**
	 * @param bRM_MDATHQ1_1 the bRM_MDATHQ1_1 to set
	 */
	public void setBRM_MDATHQ1_1(String bRM_MDATHQ1_1) {
		BRM_MDATHQ1_1 = bRM_MDATHQ1_1;
	}


	/**
	 * @return the bRM_MDATHQ1_2
	 */
	public String getBRM_MDATHQ1_2() {
		return BRM_MDATHQ1_2;
	}


	/**
	 * @param bRM_MDATHQ1_2 the bRM_MDATHQ1_2 to set
	 */
	public void setBRM_MDATHQ1_2(String bRM_MDATHQ1_2) {
		BRM_MDATHQ1_2 = bRM_MDATHQ1_2;
	}


	/**
	 * @return the bRM_MDATHQ1_3
	 */
	public String getBRM_MDATHQ1_3() {
		return BRM_MDATHQ1_3;
	}


	/**
	 * @param bRM_MDATHQ1_3 the bRM_MDATHQ1_3 to set
	 */
	public void setBRM_MDATHQ1_3(String bRM_MDATHQ1_3) {
		BRM_MDATHQ1_3 = bRM_MDATHQ1_3;
	}


	/**
	 * @return the bRM_MDSBKQ1_1
	 */
	public String getBRM_MDSBKQ1_1() {
		// Returns BRM_MDSBKQ1_1, separate from BRM_SNBKQ1_1 despite the shared SBK/SNBK letters.
		return BRM_MDSBKQ1_1;
	}


	/**
	 * @param bRM_MDSBKQ1_1 the bRM_MDSBKQ1_1 to set
	 */
	public void setBRM_MDSBKQ1_1(String bRM_MDSBKQ1_1) {
		BRM_MDSBKQ1_1 = bRM_MDSBKQ1_1;
	}


	/**
	 * @return the bRM_MDSBKQ1_2
	 */
	public String getBRM_MDSBKQ1_2() {
		return BRM_MDSBKQ1_2;
	}


	/**
	 * @param bRM_MDSBKQ1_2 the bRM_MDSBKQ1_2 to set
	 */
	public void setBRM_MDSBKQ1_2(String bRM_MDSBKQ1_2) {
		BRM_MDSBKQ1_2 = bRM_MDSBKQ1_2;
	}


	/**
	 * @return the bRM_MDSBKQ1_3
	 */
	public String getBRM_MDSBKQ1_3() {
		return BRM_MDSBKQ1_3;
	}


	/**
	 * @param bRM_MDSBKQ1_3 the bRM_MDSBKQ1_3 to set
	 */
	public void setBRM_MDSBKQ1_3(String bRM_MDSBKQ1_3) {
		BRM_MDSBKQ1_3 = bRM_MDSBKQ1_3;
	}


	/**
	 * @return the bRM_MDRCTQ1_1
	 */
	public String getBRM_MDRCTQ1_1() {
		// Reads BRM_MDRCTQ1_1 as stored.
		return BRM_MDRCTQ1_1;
	}


	/**
	 * @param bRM_MDRCTQ1_1 the bRM_MDRCTQ1_1 to set
	 */
	public void setBRM_MDRCTQ1_1(String bRM_MDRCTQ1_1) {
		BRM_MDRCTQ1_1 = bRM_MDRCTQ1_1;
	}


	/**
	 * @return the bRM_MDRCTQ1_2
	 */
	public String getBRM_MDRCTQ1_2() {
		return BRM_MDRCTQ1_2;
	}


	/**
	 * @param bRM_MDRCTQ1_2 the bRM_MDRCTQ1_2 to set
	 */
	public void setBRM_MDRCTQ1_2(String bRM_MDRCTQ1_2) {
		BRM_MDRCTQ1_2 = bRM_MDRCTQ1_2;
	}


	/**
	 * @return the bRM_MDRCTQ1_3
	 */
	public String getBRM_MDRCTQ1_3() {
		return BRM_MDRCTQ1_3;
	}


	/**
	 * @param bRM_MDRCTQ1_3 the bRM_MDRCTQ1_3 to set
	 */
	public void setBRM_MDRCTQ1_3(String bRM_MDRCTQ1_3) {
		BRM_MDRCTQ1_3 = bRM_MDRCTQ1_3;
	}


	/**
	 * @return the bRM_SNBKQ1_1
	 */
	public String getBRM_SNBKQ1_1() {
		// Returns BRM_SNBKQ1_1, which is "0" unless the setter below has run.
		return BRM_SNBKQ1_1;
	}


	/**
	 * @param bRM_SNBKQ1_1 the bRM_SNBKQ1_1 to set
	 */
	public void setBRM_SNBKQ1_1(String bRM_SNBKQ1_1) {
		BRM_SNBKQ1_1 = bRM_SNBKQ1_1;
	}


	/**
	 * @return the bRM_SNBKQ1_2
	 */
	public String getBRM_SNBKQ1_2() {
		return BRM_SNBKQ1_2;
	}


	/**
	 * @param bRM_SNBKQ1_2 the bRM_SNBKQ1_2 to set
	 */
	public void setBRM_SNBKQ1_2(String bRM_SNBKQ1_2) {
		BRM_SNBKQ1_2 = bRM_SNBKQ1_2;
	}


	/**
	 * @return the bRM_SNBKQ1_3
	 */
	public String getBRM_SNBKQ1_3() {
		return BRM_SNBKQ1_3;
	}


	/**
	 * @param bRM_SNBKQ1_3 the bRM_SNBKQ1_3 to set
	 */
	public void setBRM_SNBKQ1_3(String bRM_SNBKQ1_3) {
		BRM_SNBKQ1_3 = bRM_SNBKQ1_3;
	}


	/**
	 * @return the bRM_CLSRTQ1_1
	 */
	public String getBRM_CLSRTQ1_1() {
		// Reads BRM_CLSRTQ1_1; the CLSRT and CLSQUE stems are independent fields.
		return BRM_CLSRTQ1_1;
	}


	/**
	 * @param bRM_CLSRTQ1_1 the bRM_CLSRTQ1_1 to set
	 */
	public void setBRM_CLSRTQ1_1(String bRM_CLSRTQ1_1) {
		BRM_CLSRTQ1_1 = bRM_CLSRTQ1_1;
	}


	/**
	 * @return the bRM_CLSRTQ1_2
	 */
	public String getBRM_CLSRTQ1_2() {
		return BRM_CLSRTQ1_2;
	}


	/**
	 * @param bRM_CLSRTQ1_2 the bRM_CLSRTQ1_2 to set
	 */
	public void setBRM_CLSRTQ1_2(String bRM_CLSRTQ1_2) {
		BRM_CLSRTQ1_2 = bRM_CLSRTQ1_2;
	}


	/**
	 * @return the bRM_CLSRTQ1_3
	 */
	public String getBRM_CLSRTQ1_3() {
		return BRM_CLSRTQ1_3;
	}


	/**
	 * @param bRM_CLSRTQ1_3 the bRM_CLSRTQ1_3 to set
	 */
	public void setBRM_CLSRTQ1_3(String bRM_CLSRTQ1_3) {
		BRM_CLSRTQ1_3 = bRM_CLSRTQ1_3;
	}


	/**
	 * @return the aRM_AUTHQ2_1
	 */
	public String getARM_AUTHQ2_1() {
		// Reads ARM_AUTHQ2_1, the first accessor for the ARM Q2 fields declared near the top.
		return ARM_AUTHQ2_1;
	}


	/**
	 * @param aRM_AUTHQ2_1 the aRM_AUTHQ2_1 to set
	 */
	public void setARM_AUTHQ2_1(String aRM_AUTHQ2_1) {
		ARM_AUTHQ2_1 = aRM_AUTHQ2_1;
	}


	/**
	 * @return the aRM_AUTHQ2_2
	 */
	public String getARM_AUTHQ2_2() {
		return ARM_AUTHQ2_2;
	}


	/**
	 * @param aRM_AUTHQ2_2 the aRM_AUTHQ2_2 to set
	 */
	public void setARM_AUTHQ2_2(String aRM_AUTHQ2_2) {
		ARM_AUTHQ2_2 = aRM_AUTHQ2_2;
	}


	/**
	 * @return the aRM_AUTHQ2_3
	 */
	public String getARM_AUTHQ2_3() {
		return ARM_AUTHQ2_3;
	}


	/**
	 * @param aRM_AUTHQ2_3 the aRM_AUTHQ2_3 to set
	 */
	public void setARM_AUTHQ2_3(String aRM_AUTHQ2_3) {
		ARM_AUTHQ2_3 = aRM_AUTHQ2_3;
	}


	/**
	 * @return the aRM_CLSQUE2_1
	 */
	public String getARM_CLSQUE2_1() {
		// Returns ARM_CLSQUE2_1; a setter call for any Q3 or Q4 field has no effect here.
		return ARM_CLSQUE2_1;
	}


	/**
	 * @param aRM_CLSQUE2_1 the aRM_CLSQUE2_1 to set
	 */
	public void setARM_CLSQUE2_1(String aRM_CLSQUE2_1) {
		ARM_CLSQUE2_1 = aRM_CLSQUE2_1;
	}


	/**
	 * @return the aRM_CLSQUE2_2
	 */
	public String getARM_CLSQUE2_2() {
		return ARM_CLSQUE2_2;
	}


	/**
	 * @param aRM_CLSQUE2_2 the aRM_CLSQUE2_2 to set
	 */
	public void setARM_CLSQUE2_2(String aRM_CLSQUE2_2) {
		ARM_CLSQUE2_2 = aRM_CLSQUE2_2;
	}


	/**
	 * @return the aRM_CLSQUE2_3
	 */
	public String getARM_CLSQUE2_3() {
		return ARM_CLSQUE2_3;
	}


	/**
	 * @param aRM_CLSQUE2_3 the aRM_CLSQUE2_3 to set
	 */
	public void setARM_CLSQUE2_3(String aRM_CLSQUE2_3) {
		ARM_CLSQUE2_3 = aRM_CLSQUE2_3;
	}


	/**
	 * @return the aRM_DRFTQ2_1
	 */
	public String getARM_DRFTQ2_1() {
		// Reads ARM_DRFTQ2_1 as last stored.
		return ARM_DRFTQ2_1;
	}


	/**
	 * @param aRM_DRFTQ2_1 the aRM_DRFTQ2_1 to set
	 */
	public void setARM_DRFTQ2_1(String aRM_DRFTQ2_1) {
		ARM_DRFTQ2_1 = aRM_DRFTQ2_1;
	}


	/**
	 * @return the aRM_DRFTQ2_2
	 */
	public String getARM_DRFTQ2_2() {
		return ARM_DRFTQ2_2;
	}


	/**
	 * @param aRM_DRFTQ2_2 the aRM_DRFTQ2_2 to set
	 */
	public void setARM_DRFTQ2_2(String aRM_DRFTQ2_2) {
		ARM_DRFTQ2_2 = aRM_DRFTQ2_2;
	}


	/**
	 * @return the aRM_DRFTQ2_3
	 */
	public String getARM_DRFTQ2_3() {
		return ARM_DRFTQ2_3;
	}


	/**
	 * @param aRM_DRFTQ2_3 the aRM_DRFTQ2_3 to set
	 */
	public void setARM_DRFTQ2_3(String aRM_DRFTQ2_3) {
		ARM_DRFTQ2_3 = aRM_DRFTQ2_3;
	}


	/**
	 * @return the aRM_MDATHQ2_1
	 */
	public String getARM_MDATHQ2_1() {
		// Returns ARM_MDATHQ2_1, "0" on a new form.
		return ARM_MDATHQ2_1;
	}


	/**
	 * @param aRM_MDATHQ2_1 the aRM_MDATHQ2_1 to set
	 */
	public void setARM_MDATHQ2_1(String aRM_MDATHQ2_1) {
		ARM_MDATHQ2_1 = aRM_MDATHQ2_1;
	}


	/**
	 * @return the aRM_MDATHQ2_2
	 */
	public String getARM_MDATHQ2_2() {
		return ARM_MDATHQ2_2;
	}


	/**
	 * @param aRM_MDATHQ2_2 the aRM_MDATHQ2_2 to set
	 */
	public void setARM_MDATHQ2_2(String aRM_MDATHQ2_2) {
		ARM_MDATHQ2_2 = aRM_MDATHQ2_2;
	}


	/**
	 * @return the aRM_MDATHQ2_3
	 */
	public String getARM_MDATHQ2_3() {
		return ARM_MDATHQ2_3;
	}


	/**
	 * @param aRM_MDATHQ2_3 the aRM_MDATHQ2_3 to set
	 */
	public void setARM_MDATHQ2_3(String aRM_MDATHQ2_3) {
		ARM_MDATHQ2_3 = aRM_MDATHQ2_3;
	}


	/**
	 * @return the aRM_MDSBKQ2_1
	 */
	public String getARM_MDSBKQ2_1() {
		// Reads ARM_MDSBKQ2_1 without copying; the returned String cannot be changed by the
		// caller.
		return ARM_MDSBKQ2_1;
	}


	/**
	 * @param aRM_MDSBKQ2_1 the aRM_MDSBKQ2_1 to set
	 */
	public void setARM_MDSBKQ2_1(String aRM_MDSBKQ2_1) {
		ARM_MDSBKQ2_1 = aRM_MDSBKQ2_1;
	}


	/**
	 * @return the aRM_MDSBKQ2_2
	 */
	public String getARM_MDSBKQ2_2() {
		return ARM_MDSBKQ2_2;
	}


	/**
	 * @param aRM_MDSBKQ2_2 the aRM_MDSBKQ2_2 to set
	 */
	public void setARM_MDSBKQ2_2(String aRM_MDSBKQ2_2) {
		ARM_MDSBKQ2_2 = aRM_MDSBKQ2_2;
	}


	/**
	 * @return the aRM_MDSBKQ2_3
	 */
	public String getARM_MDSBKQ2_3() {
		return ARM_MDSBKQ2_3;
	}


	/**
	 * @param aRM_MDSBKQ2_3 the aRM_MDSBKQ2_3 to set
	 */
	public void setARM_MDSBKQ2_3(String aRM_MDSBKQ2_3) {
		ARM_MDSBKQ2_3 = aRM_MDSBKQ2_3;
	}


	/**
	 * @return the aRM_MDRCTQ2_1
	 */
	public String getARM_MDRCTQ2_1() {
		// Returns ARM_MDRCTQ2_1.
		return ARM_MDRCTQ2_1;
	}


	/**
	 * @param aRM_MDRCTQ2_1 the aRM_MDRCTQ2_1 to set
	 */
	public void setARM_MDRCTQ2_1(String aRM_MDRCTQ2_1) {
		ARM_MDRCTQ2_1 = aRM_MDRCTQ2_1;
	}


	/**
	 * @return the aRM_MDRCTQ2_2
	 */
	public String getARM_MDRCTQ2_2() {
		return ARM_MDRCTQ2_2;
	}


	/**
	 * @param aRM_MDRCTQ2_2 the aRM_MDRCTQ2_2 to set
	 */
	public void setARM_MDRCTQ2_2(String aRM_MDRCTQ2_2) {
		ARM_MDRCTQ2_2 = aRM_MDRCTQ2_2;
	}


	/**
	 * @return the aRM_MDRCTQ2_3
	 */
	public String getARM_MDRCTQ2_3() {
		return ARM_MDRCTQ2_3;
	}


	/**
	 * @param aRM_MDRCTQ2_3 the aRM_MDRCTQ2_3 to set
	 */
	public void setARM_MDRCTQ2_3(String aRM_MDRCTQ2_3) {
		ARM_MDRCTQ2_3 = aRM_MDRCTQ2_3;
	}


	/**
	 * @return the aRM_SNBKQ2_1
	 */
	public String getARM_SNBKQ2_1() {
		// Reads ARM_SNBKQ2_1; null is possible only if a caller stored null.
		return ARM_SNBKQ2_1;
	}


	/**
	 * @param aRM_SNBKQ2_1 the aRM_SNBKQ2_1 to set
	 */
	public void setARM_SNBKQ2_1(String aRM_SNBKQ2_1) {
		ARM_SNBKQ2_1 = aRM_SNBKQ2_1;
	}


	/**
	 * @return the aRM_SNBKQ2_2
	 */
	public String getARM_SNBKQ2_2() {
		return ARM_SNBKQ2_2;
	}


	/**
	 * @param aRM_SNBKQ2_2 the aRM_SNBKQ2_2 to set
	 */
	public void setARM_SNBKQ2_2(String aRM_SNBKQ2_2) {
		ARM_SNBKQ2_2 = aRM_SNBKQ2_2;
	}


	/**
	 * @return the aRM_SNBKQ2_3
	 */
	public String getARM_SNBKQ2_3() {
		return ARM_SNBKQ2_3;
	}


	/**
	 * @param aRM_SNBKQ2_3 the aRM_SNBKQ2_3 to set
	 */
	public void setARM_SNBKQ2_3(String aRM_SNBKQ2_3) {
		ARM_SNBKQ2_3 = aRM_SNBKQ2_3;
	}


	/**
	 * @return the aRM_CLSRTQ2_1
	 */
	public String getARM_CLSRTQ2_1() {
		// Returns ARM_CLSRTQ2_1, the last Q2 stem in this run.
		return ARM_CLSRTQ2_1;
	}


	/**
	 * @param aRM_CLSRTQ2_1 the aRM_CLSRTQ2_1 to set
	 */
	public void setARM_CLSRTQ2_1(String aRM_CLSRTQ2_1) {
		ARM_CLSRTQ2_1 = aRM_CLSRTQ2_1;
	}


	/**
	 * @return the aRM_CLSRTQ2_2
	 */
	public String getARM_CLSRTQ2_2() {
		return ARM_CLSRTQ2_2;
	}


	/**
	 * @param aRM_CLSRTQ2_2 the aRM_CLSRTQ2_2 to set
	 */
	public void setARM_CLSRTQ2_2(String aRM_CLSRTQ2_2) {
		ARM_CLSRTQ2_2 = aRM_CLSRTQ2_2;
	}


	/**
	 * @return the aRM_CLSRTQ2_3
	 */
	public String getARM_CLSRTQ2_3() {
		return ARM_CLSRTQ2_3;
	}


	/**
	 * @param aRM_CLSRTQ2_3 the aRM_CLSRTQ2_3 to set
	 */
	public void setARM_CLSRTQ2_3(String aRM_CLSRTQ2_3) {
		ARM_CLSRTQ2_3 = aRM_CLSRTQ2_3;
	}


	/**
	 * @return the aRM_AUTHQ3_1
	 */
	public String getARM_AUTHQ3_1() {
		// Start of the ARM Q3 accessors; reads ARM_AUTHQ3_1.
		return ARM_AUTHQ3_1;
	}


	/**
	 * @param aRM_AUTHQ3_1 the aRM_AUTHQ3_1 to set
	 */
	public void setARM_AUTHQ3_1(String aRM_AUTHQ3_1) {
		ARM_AUTHQ3_1 = aRM_AUTHQ3_1;
	}


	/**
	 * @return the aRM_AUTHQ3_2
	 */
	public String getARM_AUTHQ3_2() {
		return ARM_AUTHQ3_2;
	}


	/**
	 * @param aRM_AUTHQ3_2 the aRM_AUTHQ3_2 to set
	 */
	public void setARM_AUTHQ3_2(String aRM_AUTHQ3_2) {
		ARM_AUTHQ3_2 = aRM_AUTHQ3_2;
	}


	/**
	 * @return the aRM_AUTHQ3_3
	 */
	public String getARM_AUTHQ3_3() {
		return ARM_AUTHQ3_3;
	}


	/**
	 * @param aRM_AUTHQ3_3 the aRM_AUTHQ3_3 to set
	 */
	public void setARM_AUTHQ3_3(String aRM_AUTHQ3_3) {
		ARM_AUTHQ3_3 = aRM_AUTHQ3_3;
	}


	/**
	 * @return the aRM_CLSQUE3_1
	 */
	public String getARM_CLSQUE3_1() {
		// Returns ARM_CLSQUE3_1, independent of ARM_CLSQUE2_1.
		return ARM_CLSQUE3_1;
	}


	/**
	 * @param aRM_CLSQUE3_1 the aRM_CLSQUE3_1 to set
	 */
	public void setARM_CLSQUE3_1(String aRM_CLSQUE3_1) {
		ARM_CLSQUE3_1 = aRM_CLSQUE3_1;
	}


	/**
	 * @return the aRM_CLSQUE3_2
	 */
	public String getARM_CLSQUE3_2() {
		return ARM_CLSQUE3_2;
	}


	/**
	 * @param aRM_CLSQUE3_2 the aRM_CLSQUE3_2 to set
	 */
	public void setARM_CLSQUE3_2(String aRM_CLSQUE3_2) {
		ARM_CLSQUE3_2 = aRM_CLSQUE3_2;
	}


	/**
	 * @return the aRM_CLSQUE3_3
	 */
	public String getARM_CLSQUE3_3() {
		return ARM_CLSQUE3_3;
	}


	/**
	 * @param aRM_CLSQUE3_3 the aRM_CLSQUE3_3 to set
	 */
	public void setARM_CLSQUE3_3(String aRM_CLSQUE3_3) {
		ARM_CLSQUE3_3 = aRM_CLSQUE3_3;
	}


	/**
	 * @return the aRM_DRFTQ3_1
	 */
	public String getARM_DRFTQ3_1() {
		// Reads ARM_DRFTQ3_1 as stored.
		return ARM_DRFTQ3_1;
	}


	/**
	 * @param aRM_DRFTQ3_1 the aRM_DRFTQ3_1 to set
	 */
	public void setARM_DRFTQ3_1(String aRM_DRFTQ3_1) {
		ARM_DRFTQ3_1 = aRM_DRFTQ3_1;
	}


	/**
	 * @return the aRM_DRFTQ3_2
	 */
	public String getARM_DRFTQ3_2() {
		return ARM_DRFTQ3_2;
	}


	/**
	 * @param aRM_DRFTQ3_2 the aRM_DRFTQ3_2 to set
	 */
	public void setARM_DRFTQ3_2(String aRM_DRFTQ3_2) {
		ARM_DRFTQ3_2 = aRM_DRFTQ3_2;
	}


	/**
	 * @return the aRM_DRFTQ3_3
	 */
	public String getARM_DRFTQ3_3() {
		return ARM_DRFTQ3_3;
	}


	/**
	 * @param aRM_DRFTQ3_3 the aRM_DRFTQ3_3 to set
	 */
	public void setARM_DRFTQ3_3(String aRM_DRFTQ3_3) {
		ARM_DRFTQ3_3 = aRM_DRFTQ3_3;
	}


	/**
	 * @return the aRM_MDATHQ3_1
	 */
	public String getARM_MDATHQ3_1() {
		// Returns ARM_MDATHQ3_1.
		return ARM_MDATHQ3_1;
	}


	/**
	 * @param aRM_MDATHQ3_1 the aRM_MDATHQ3_1 to set
	 */
	public void setARM_MDATHQ3_1(String aRM_MDATHQ3_1) {
		ARM_MDATHQ3_1 = aRM_MDATHQ3_1;
	}


	/**
	 * @return the aRM_MDATHQ3_2
	 */
	public String getARM_MDATHQ3_2() {
		return ARM_MDATHQ3_2;
	}


	/**
	 * @param aRM_MDATHQ3_2 the aRM_MDATHQ3_2 to set
	 */
	public void setARM_MDATHQ3_2(String aRM_MDATHQ3_2) {
		ARM_MDATHQ3_2 = aRM_MDATHQ3_2;
	}


	/**
	 * @return the aRM_MDATHQ3_3
	 */
	public String getARM_MDATHQ3_3() {
		return ARM_MDATHQ3_3;
	}


	/**
	 * @param aRM_MDATHQ3_3 the aRM_MDATHQ3_3 to set
	 */
	public void setARM_MDATHQ3_3(String aRM_MDATHQ3_3) {
		ARM_MDATHQ3_3 = aRM_MDATHQ3_3;
	}


	/**
	 * @return the aRM_MDSBKQ3_1
	 */
	public String getARM_MDSBKQ3_1() {
		// Reads ARM_MDSBKQ3_1; the value is the exact string last given to its setter.
		return ARM_MDSBKQ3_1;
	}


	/**
	 * @param aRM_MDSBKQ3_1 the aRM_MDSBKQ3_1 to set
	 */
	public void setARM_MDSBKQ3_1(String aRM_MDSBKQ3_1) {
		ARM_MDSBKQ3_1 = aRM_MDSBKQ3_1;
	}


	/**
	 * @return the aRM_MDSBKQ3_2
	 */
	public String getARM_MDSBKQ3_2() {
		return ARM_MDSBKQ3_2;
	}


	/**
	 * @param aRM_MDSBKQ3_2 the aRM_MDSBKQ3_2 to set
	 */
	public void setARM_MDSBKQ3_2(String aRM_MDSBKQ3_2) {
		ARM_MDSBKQ3_2 = aRM_MDSBKQ3_2;
	}


	/**
	 * @return the aRM_MDSBKQ3_3
	 */
	public String getARM_MDSBKQ3_3() {
		return ARM_MDSBKQ3_3;
	}


	/**
	 * @param aRM_MDSBKQ3_3 the aRM_MDSBKQ3_3 to set
	 */
	public void setARM_MDSBKQ3_3(String aRM_MDSBKQ3_3) {
		ARM_MDSBKQ3_3 = aRM_MDSBKQ3_3;
	}


	/**
	 * @return the aRM_MDRCTQ3_1
	 */
	public String getARM_MDRCTQ3_1() {
		// Returns ARM_MDRCTQ3_1, "0" until written.
		return ARM_MDRCTQ3_1;
	}


	/**
	 * @param aRM_MDRCTQ3_1 the aRM_MDRCTQ3_1 to set
	 */
	public void setARM_MDRCTQ3_1(String aRM_MDRCTQ3_1) {
		ARM_MDRCTQ3_1 = aRM_MDRCTQ3_1;
	}


	/**
	 * @return the aRM_MDRCTQ3_2
	 */
	public String getARM_MDRCTQ3_2() {
		return ARM_MDRCTQ3_2;
	}


	/**
	 * @param aRM_MDRCTQ3_2 the aRM_MDRCTQ3_2 to set
	 */
	public void setARM_MDRCTQ3_2(String aRM_MDRCTQ3_2) {
		ARM_MDRCTQ3_2 = aRM_MDRCTQ3_2;
	}


	/**
	 * @return the aRM_MDRCTQ3_3
	 */
	public String getARM_MDRCTQ3_3() {
		return ARM_MDRCTQ3_3;
	}


	/**
	 * @param aRM_MDRCTQ3_3 the aRM_MDRCTQ3_3 to set
	 */
	public void setARM_MDRCTQ3_3(String aRM_MDRCTQ3_3) {
		ARM_MDRCTQ3_3 = aRM_MDRCTQ3_3;
	}


	/**
	 * @return the aRM_SNBKQ3_1
	 */
	public String getARM_SNBKQ3_1() {
		// Reads ARM_SNBKQ3_1.
		return ARM_SNBKQ3_1;
	}


	/**
	 * @param aRM_SNBKQ3_1 the aRM_SNBKQ3_1 to set
	 */
	public void setARM_SNBKQ3_1(String aRM_SNBKQ3_1) {
		ARM_SNBKQ3_1 = aRM_SNBKQ3_1;
	}


	/**
	 * @return the aRM_SNBKQ3_2
	 */
	public String getARM_SNBKQ3_2() {
		return ARM_SNBKQ3_2;
	}


	/**
	 * @param aRM_SNBKQ3_2 the aRM_SNBKQ3_2 to set
	 */
	public void setARM_SNBKQ3_2(String aRM_SNBKQ3_2) {
		ARM_SNBKQ3_2 = aRM_SNBKQ3_2;
	}


	/**
	 * @return the aRM_SNBKQ3_3
	 */
	public String getARM_SNBKQ3_3() {
		return ARM_SNBKQ3_3;
	}


	/**
	 * @param aRM_SNBKQ3_3 the aRM_SNBKQ3_3 to set
	 */
	public void setARM_SNBKQ3_3(String aRM_SNBKQ3_3) {
		ARM_SNBKQ3_3 = aRM_SNBKQ3_3;
	}


	/**
	 * @return the aRM_CLSRTQ3_1
	 */
	public String getARM_CLSRTQ3_1() {
		// Returns ARM_CLSRTQ3_1, the last Q3 stem in this run.
		return ARM_CLSRTQ3_1;
	}


	/**
	 * @param aRM_CLSRTQ3_1 the aRM_CLSRTQ3_1 to set
	 */
	public void setARM_CLSRTQ3_1(String aRM_CLSRTQ3_1) {
		ARM_CLSRTQ3_1 = aRM_CLSRTQ3_1;
	}


	/**
	 * @return the aRM_CLSRTQ3_2
	 */
	public String getARM_CLSRTQ3_2() {
		return ARM_CLSRTQ3_2;
	}


	/**
	 * @param aRM_CLSRTQ3_2 the aRM_CLSRTQ3_2 to set
	 */
	public void setARM_CLSRTQ3_2(String aRM_CLSRTQ3_2) {
		ARM_CLSRTQ3_2 = aRM_CLSRTQ3_2;
	}


	/**
	 * @return the aRM_CLSRTQ3_3
	 */
	public String getARM_CLSRTQ3_3() {
		return ARM_CLSRTQ3_3;
	}


	/**
	 * @param aRM_CLSRTQ3_3 the aRM_CLSRTQ3_3 to set
	 */
	public void setARM_CLSRTQ3_3(String aRM_CLSRTQ3_3) {
		ARM_CLSRTQ3_3 = aRM_CLSRTQ3_3;
	}


	/**
	 * @return the aRM_AUTHQ4_1
	 */
	public String getARM_AUTHQ4_1() {
		// Reads ARM_AUTHQ4_1, one of the 24 Q4 fields declared near the top.
		return ARM_AUTHQ4_1;
	}


	/**
	 * @param aRM_AUTHQ4_1 the aRM_AUTHQ4_1 to set
	 */
	public void setARM_AUTHQ4_1(String aRM_AUTHQ4_1) {
		// Stores the argument in ARM_AUTHQ4_1, leaving the _2 and _3 fields of the same stem
		// unchanged.
		ARM_AUTHQ4_1 = aRM_AUTHQ4_1;
	}

	/**
	 * Package-private fields with no initializer, so they start as null, unlike the "0" defaults
	 * around them. Code in the same package can also read or write them directly, not only through
	 * the accessors.
	 */
	String username;
    String password;
    /**
     * newPassword and confirmPassword are stored independently; nothing in this class compares the
     * two.
     */
    String newPassword;
    String confirmPassword;
    /**
     * causalTrace, daysToLive and hoursToLive are plain Strings. Nothing parses them here, so "24"
     * and "024" are stored as different values.
     */
    String causalTrace;
    String daysToLive;
    String hoursToLive;
   
    /**
     * BPC_AUTHQUE, CMC_INSTBREL and TXC_REALCQUE triples, each starting at "0".
     */
    private String BPC_AUTHQUE_1="0";
    private String BPC_AUTHQUE_2="0";
    private String BPC_AUTHQUE_3="0";
    private String CMC_INSTBREL_1="0";
    private String CMC_INSTBREL_2="0";
    private String CMC_INSTBREL_3="0";
    private String TXC_REALCQUE_1="0";
    private String TXC_REALCQUE_2="0";
    private String TXC_REALCQUE_3="0";

    /**
     * USR triples: eleven stems from DRFTQUE to REARJQUE, 33 fields. They differ from the
     * unsuffixed USR fields near the top, so USR_DELQUE_1 here and USR_DELQUERL there are separate
     * values.
     */
    private String USR_DRFTQUE_1="0";
    private String USR_DRFTQUE_2="0";
    private String USR_DRFTQUE_3="0";
    private String USR_AUTHQUE_1="0";
    private String USR_AUTHQUE_2="0";
    private String USR_AUTHQUE_3="0";
    private String USR_NSNDBQUE_1="0";
    private String USR_NSNDBQUE_2="0";
    private String USR_NSNDBQUE_3="0";
    private String USR_MDATHQUE_1="0";
    private String USR_MDATHQUE_2="0";
    private String USR_MDATHQUE_3="0";
    private String USR_MDBKQUE_1="0";
    private String USR_MDBKQUE_2="0";
    private String USR_MDBKQUE_3="0";
    private String USR_MDRJQUE_1="0";
    private String USR_MDRJQUE_2="0";
    private String USR_MDRJQUE_3="0";
    private String USR_DELQUE_1="0";
    private String USR_DELQUE_2="0";
    private String USR_DELQUE_3="0";
    private String USR_INAUTQUE_1="0";
    private String USR_INAUTQUE_2="0";
    private String USR_INAUTQUE_3="0";
    private String USR_INARJQUE_1="0";
    private String USR_INARJQUE_2="0";
    private String USR_INARJQUE_3="0";
    private String USR_REACTQUE_1="0";
    private String USR_REACTQUE_2="0";
    private String USR_REACTQUE_3="0";
    private String USR_REARJQUE_1="0";
    private String USR_REARJQUE_2="0";
    private String USR_REARJQUE_3="0";

	public void setFIM_AUTHQUE_2(String fim_authque_2) {
		// Stores the argument in FIM_AUTHQUE_2; the FIM_AUTHQUE_1 and FIM_AUTHQUE_3 fields are
		// unaffected.
		FIM_AUTHQUE_2 = fim_authque_2;
	}
    public String getFIM_AUTHQUE_3() {
		// Returns FIM_AUTHQUE_3 as stored, "0" by default.
		return FIM_AUTHQUE_3;
	}

	public void setFIM_AUTHQUE_3(String fim_authque_3) {
		FIM_AUTHQUE_3 = fim_authque_3;
	}

	public String getFIM_DRFTQUE_1() {
		// Reads FIM_DRFTQUE_1, declared near the top with its _2 and _3 siblings.
		return FIM_DRFTQUE_1;
	}

	public void setFIM_DRFTQUE_1(String fim_drftque_1) {
		FIM_DRFTQUE_1 = fim_drftque_1;
	}

	public String getFIM_DRFTQUE_2() {
		return FIM_DRFTQUE_2;
	}

	public void setFIM_DRFTQUE_2(String fim_drftque_2) {
		FIM_DRFTQUE_2 = fim_drftque_2;
	}

	public String getFIM_DRFTQUE_3() {
		return FIM_DRFTQUE_3;
	}

	public void setFIM_DRFTQUE_3(String fim_drftque_3) {
		FIM_DRFTQUE_3 = fim_drftque_3;
	}

	public String getFIM_NSNDBQUE_1() {
		// Returns FIM_NSNDBQUE_1; the value passes through unchanged.
		return FIM_NSNDBQUE_1;
	}

	public void setFIM_NSNDBQUE_1(String fim_nsndbque_1) {
		FIM_NSNDBQUE_1 = fim_nsndbque_1;
	}

	public String getFIM_NSNDBQUE_2() {
		return FIM_NSNDBQUE_2;
	}

	public void setFIM_NSNDBQUE_2(String fim_nsndbque_2) {
		FIM_NSNDBQUE_2 = fim_nsndbque_2;
	}

	public String getFIM_NSNDBQUE_3() {
		return FIM_NSNDBQUE_3;
	}

	public void setFIM_NSNDBQUE_3(String fim_nsndbque_3) {
		FIM_NSNDBQUE_3 = fim_nsndbque_3;
	}

	public String getPPM_AUTHQ8_1() {
		// PPM accessors begin here: one getter and one setter for each of the eight Q8 stems and
		// three suffixes, 48 methods in all.
		return PPM_AUTHQ8_1;
	}

	public void setPPM_AUTHQ8_1(String ppm_authq8_1) {
		PPM_AUTHQ8_1 = ppm_authq8_1;
	}

	public String getPPM_AUTHQ8_2() {
		return PPM_AUTHQ8_2;
	}

	public void setPPM_AUTHQ8_2(String ppm_authq8_2) {
		PPM_AUTHQ8_2 = ppm_authq8_2;
	}

	public String getPPM_AUTHQ8_3() {
		return PPM_AUTHQ8_3;
	}

	public void setPPM_AUTHQ8_3(String ppm_authq8_3) {
		PPM_AUTHQ8_3 = ppm_authq8_3;
	}

	public String getPPM_CLSQUE8_1() {
		return PPM_CLSQUE8_1;
	}

	public void setPPM_CLSQUE8_1(String ppm_clsque8_1) {
		PPM_CLSQUE8_1 = ppm_clsque8_1;
	}

	public String getPPM_CLSQUE8_2() {
		return PPM_CLSQUE8_2;
	}

	public void setPPM_CLSQUE8_2(String ppm_clsque8_2) {
		PPM_CLSQUE8_2 = ppm_clsque8_2;
	}

	public String getPPM_CLSQUE8_3() {
		return PPM_CLSQUE8_3;
	}

	public void setPPM_CLSQUE8_3(String ppm_clsque8_3) {
		PPM_CLSQUE8_3 = ppm_clsque8_3;
	}

	public String getPPM_DRFTQ8_1() {
		// Reads PPM_DRFTQ8_1, "0" until written.
		return PPM_DRFTQ8_1;
	}

	public void setPPM_DRFTQ8_1(String ppm_drftq8_1) {
		PPM_DRFTQ8_1 = ppm_drftq8_1;
	}

	public String getPPM_DRFTQ8_2() {
		return PPM_DRFTQ8_2;
	}

	public void setPPM_DRFTQ8_2(String ppm_drftq8_2) {
		PPM_DRFTQ8_2 = ppm_drftq8_2;
	}

	public String getPPM_DRFTQ8_3() {
		return PPM_DRFTQ8_3;
	}

	public void setPPM_DRFTQ8_3(String ppm_drftq8_3) {
		PPM_DRFTQ8_3 = ppm_drftq8_3;
	}

	public String getPPM_MDATHQ8_1() {
		return PPM_MDATHQ8_1;
	}

	public void setPPM_MDATHQ8_1(String ppm_mdathq8_1) {
		PPM_MDATHQ8_1 = ppm_mdathq8_1;
	}

	public String getPPM_MDATHQ8_2() {
		return PPM_MDATHQ8_2;
	}

	public void setPPM_MDATHQ8_2(String ppm_mdathq8_2) {
		PPM_MDATHQ8_2 = ppm_mdathq8_2;
	}

	public String getPPM_MDATHQ8_3() {
		return PPM_MDATHQ8_3;
	}

	public void setPPM_MDATHQ8_3(String ppm_mdathq8_3) {
		PPM_MDATHQ8_3 = ppm_mdathq8_3;
	}

	public String getPPM_MDSBKQ8_1() {
		return PPM_MDSBKQ8_1;
	}

	public void setPPM_MDSBKQ8_1(String ppm_mdsbkq8_1) {
		PPM_MDSBKQ8_1 = ppm_mdsbkq8_1;
	}

	public String getPPM_MDSBKQ8_2() {
		return PPM_MDSBKQ8_2;
	}

	public void setPPM_MDSBKQ8_2(String ppm_mdsbkq8_2) {
		PPM_MDSBKQ8_2 = ppm_mdsbkq8_2;
	}

	public String getPPM_MDSBKQ8_3() {
		return PPM_MDSBKQ8_3;
	}

	public void setPPM_MDSBKQ8_3(String ppm_mdsbkq8_3) {
		PPM_MDSBKQ8_3 = ppm_mdsbkq8_3;
	}

	public String getPPM_MDRCTQ8_1() {
		// Returns PPM_MDRCTQ8_1 as last stored.
		return PPM_MDRCTQ8_1;
	}

	public void setPPM_MDRCTQ8_1(String ppm_mdrctq8_1) {
		PPM_MDRCTQ8_1 = ppm_mdrctq8_1;
	}

	public String getPPM_MDRCTQ8_2() {
		return PPM_MDRCTQ8_2;
	}

	public void setPPM_MDRCTQ8_2(String ppm_mdrctq8_2) {
		PPM_MDRCTQ8_2 = ppm_mdrctq8_2;
	}

	public String getPPM_MDRCTQ8_3() {
		return PPM_MDRCTQ8_3;
	}

	public void setPPM_MDRCTQ8_3(String ppm_mdrctq8_3) {
		PPM_MDRCTQ8_3 = ppm_mdrctq8_3;
	}

	public String getPPM_SNBKQ8_1() {
		return PPM_SNBKQ8_1;
	}

	public void setPPM_SNBKQ8_1(String ppm_snbkq8_1) {
		PPM_SNBKQ8_1 = ppm_snbkq8_1;
	}

	public String getPPM_SNBKQ8_2() {
		return PPM_SNBKQ8_2;
	}

	public void setPPM_SNBKQ8_2(String ppm_snbkq8_2) {
		PPM_SNBKQ8_2 = ppm_snbkq8_2;
	}

	public String getPPM_SNBKQ8_3() {
		return PPM_SNBKQ8_3;
	}

	public void setPPM_SNBKQ8_3(String ppm_snbkq8_3) {
		PPM_SNBKQ8_3 = ppm_snbkq8_3;
	}

	public String getPPM_CLSRTQ8_1() {
		// Reads PPM_CLSRTQ8_1, the last PPM stem in this run.
		return PPM_CLSRTQ8_1;
	}

	public void setPPM_CLSRTQ8_1(String ppm_clsrtq8_1) {
		PPM_CLSRTQ8_1 = ppm_clsrtq8_1;
	}

	public String getPPM_CLSRTQ8_2() {
		return PPM_CLSRTQ8_2;
	}

	public void setPPM_CLSRTQ8_2(String ppm_clsrtq8_2) {
		PPM_CLSRTQ8_2 = ppm_clsrtq8_2;
	}

	public String getPPM_CLSRTQ8_3() {
		return PPM_CLSRTQ8_3;
	}

	public void setPPM_CLSRTQ8_3(String ppm_clsrtq8_3) {
		PPM_CLSRTQ8_3 = ppm_clsrtq8_3;
	}

	public String getUSR_DRFTQUE_1() {
		// Accessors for the 33 suffixed USR fields start here, in the same order as their
		// declarations.
		return USR_DRFTQUE_1;
	}

	public void setUSR_DRFTQUE_1(String usr_drftque_1) {
		USR_DRFTQUE_1 = usr_drftque_1;
	}

	public String getUSR_DRFTQUE_2() {
		return USR_DRFTQUE_2;
	}

	public void setUSR_DRFTQUE_2(String usr_drftque_2) {
		USR_DRFTQUE_2 = usr_drftque_2;
	}

	public String getUSR_DRFTQUE_3() {
		return USR_DRFTQUE_3;
	}

	public void setUSR_DRFTQUE_3(String usr_drftque_3) {
		USR_DRFTQUE_3 = usr_drftque_3;
	}

	public String getUSR_AUTHQUE_1() {
		// Returns USR_AUTHQUE_1, independent of the unsuffixed USR_AUTHQUSR and USR_AUTHQUG.
		return USR_AUTHQUE_1;
	}

	public void setUSR_AUTHQUE_1(String usr_authque_1) {
		USR_AUTHQUE_1 = usr_authque_1;
	}

	public String getUSR_AUTHQUE_2() {
		return USR_AUTHQUE_2;
	}

	public void setUSR_AUTHQUE_2(String usr_authque_2) {
		USR_AUTHQUE_2 = usr_authque_2;
	}

	public String getUSR_AUTHQUE_3() {
		return USR_AUTHQUE_3;
	}

	public void setUSR_AUTHQUE_3(String usr_authque_3) {
		USR_AUTHQUE_3 = usr_authque_3;
	}

	public String getUSR_NSNDBQUE_1() {
		return USR_NSNDBQUE_1;
	}

	public void setUSR_NSNDBQUE_1(String usr_nsndbque_1) {
		USR_NSNDBQUE_1 = usr_nsndbque_1;
	}

	public String getUSR_NSNDBQUE_2() {
		return USR_NSNDBQUE_2;
	}

	public void setUSR_NSNDBQUE_2(String usr_nsndbque_2) {
		USR_NSNDBQUE_2 = usr_nsndbque_2;
	}

	public String getUSR_NSNDBQUE_3() {
		return USR_NSNDBQUE_3;
	}

	public void setUSR_NSNDBQUE_3(String usr_nsndbque_3) {
		USR_NSNDBQUE_3 = usr_nsndbque_3;
	}

	public String getUSR_MDATHQUE_1() {
		// Reads USR_MDATHQUE_1.
		return USR_MDATHQUE_1;
	}

	public void setUSR_MDATHQUE_1(String usr_mdathque_1) {
		USR_MDATHQUE_1 = usr_mdathque_1;
	}

	public String getUSR_MDATHQUE_2() {
		return USR_MDATHQUE_2;
	}

	public void setUSR_MDATHQUE_2(String usr_mdathque_2) {
		USR_MDATHQUE_2 = usr_mdathque_2;
	}

	public String getUSR_MDATHQUE_3() {
		return USR_MDATHQUE_3;
	}

	public void setUSR_MDATHQUE_3(String usr_mdathque_3) {
		USR_MDATHQUE_3 = usr_mdathque_3;
	}

	public String getUSR_MDBKQUE_1() {
		return USR_MDBKQUE_1;
	}

	public void setUSR_MDBKQUE_1(String usr_mdbkque_1) {
		USR_MDBKQUE_1 = usr_mdbkque_1;
	}

	public String getUSR_MDBKQUE_2() {
		return USR_MDBKQUE_2;
	}

	public void setUSR_MDBKQUE_2(String usr_mdbkque_2) {
		USR_MDBKQUE_2 = usr_mdbkque_2;
	}

	public String getUSR_MDBKQUE_3() {
		return USR_MDBKQUE_3;
	}

	public void setUSR_MDBKQUE_3(String usr_mdbkque_3) {
		USR_MDBKQUE_3 = usr_mdbkque_3;
	}

	public String getUSR_MDRJQUE_1() {
		// Returns USR_MDRJQUE_1 exactly as the setter received it.
		return USR_MDRJQUE_1;
	}

	public void setUSR_MDRJQUE_1(String usr_mdrjque_1) {
		USR_MDRJQUE_1 = usr_mdrjque_1;
	}

	public String getUSR_MDRJQUE_2() {
		return USR_MDRJQUE_2;
	}

	public void setUSR_MDRJQUE_2(String usr_mdrjque_2) {
		USR_MDRJQUE_2 = usr_mdrjque_2;
	}

	public String getUSR_MDRJQUE_3() {
		return USR_MDRJQUE_3;
	}

	public void setUSR_MDRJQUE_3(String usr_mdrjque_3) {
		USR_MDRJQUE_3 = usr_mdrjque_3;
	}

	public String getUSR_DELQUE_1() {
		return USR_DELQUE_1;
	}

	public void setUSR_DELQUE_1(String usr_delque_1) {
		USR_DELQUE_1 = usr_delque_1;
	}

	public String getUSR_DELQUE_2() {
		return USR_DELQUE_2;
	}

	public void setUSR_DELQUE_2(String usr_delque_2) {
		USR_DELQUE_2 = usr_delque_2;
	}

	public String getUSR_DELQUE_3() {
		return USR_DELQUE_3;
	}

	public void setUSR_DELQUE_3(String usr_delque_3) {
		USR_DELQUE_3 = usr_delque_3;
	}

	public String getUSR_INAUTQUE_1() {
		// Reads USR_INAUTQUE_1, separate from USR_INAUTQUR and USR_INAUTQUG.
		return USR_INAUTQUE_1;
	}

	public void setUSR_INAUTQUE_1(String usr_inautque_1) {
		USR_INAUTQUE_1 = usr_inautque_1;
	}

	public String getUSR_INAUTQUE_2() {
		return USR_INAUTQUE_2;
	}

	public void setUSR_INAUTQUE_2(String usr_inautque_2) {
		USR_INAUTQUE_2 = usr_inautque_2;
	}

	public String getUSR_INAUTQUE_3() {
		return USR_INAUTQUE_3;
	}

	public void setUSR_INAUTQUE_3(String usr_inautque_3) {
		USR_INAUTQUE_3 = usr_inautque_3;
	}

	public String getUSR_INARJQUE_1() {
		return USR_INARJQUE_1;
	}

	public void setUSR_INARJQUE_1(String usr_inarjque_1) {
		USR_INARJQUE_1 = usr_inarjque_1;
	}

	public String getUSR_INARJQUE_2() {
		return USR_INARJQUE_2;
	}

	public void setUSR_INARJQUE_2(String usr_inarjque_2) {
		USR_INARJQUE_2 = usr_inarjque_2;
	}

	public String getUSR_INARJQUE_3() {
		return USR_INARJQUE_3;
	}

	public void setUSR_INARJQUE_3(String usr_inarjque_3) {
		USR_INARJQUE_3 = usr_inarjque_3;
	}

	public String getUSR_REACTQUE_1() {
		// Returns USR_REACTQUE_1, "0" on a fresh instance.
		return USR_REACTQUE_1;
	}

	public void setUSR_REACTQUE_1(String usr_reactque_1) {
		USR_REACTQUE_1 = usr_reactque_1;
	}

	public String getUSR_REACTQUE_2() {
		return USR_REACTQUE_2;
	}

	public void setUSR_REACTQUE_2(String usr_reactque_2) {
		USR_REACTQUE_2 = usr_reactque_2;
	}

	public String getUSR_REACTQUE_3() {
		return USR_REACTQUE_3;
	}

	public void setUSR_REACTQUE_3(String usr_reactque_3) {
		USR_REACTQUE_3 = usr_reactque_3;
	}

	public String getUSR_REARJQUE_1() {
		// Reads USR_REARJQUE_1, the last suffixed USR stem.
		return USR_REARJQUE_1;
	}

	public void setUSR_REARJQUE_1(String usr_rearjque_1) {
		USR_REARJQUE_1 = usr_rearjque_1;
	}

	public String getUSR_REARJQUE_2() {
		return USR_REARJQUE_2;
	}

	public void setUSR_REARJQUE_2(String usr_rearjque_2) {
		USR_REARJQUE_2 = usr_rearjque_2;
	}

	public String getUSR_REARJQUE_3() {
		return USR_REARJQUE_3;
	}

	public void setUSR_REARJQUE_3(String usr_rearjque_3) {
		USR_REARJQUE_3 = usr_rearjque_3;
	}

	public String getEIC_TXC_REALCQUE_1() {
		// Reads TXC_REALCQUE_1 even though the method name begins with getEIC_. JavaBeans naming
		// makes it a read-only property called EIC_TXC_REALCQUE_1, while setTXC_REALCQUE_1 further
		// down writes the same field.
		return TXC_REALCQUE_1;
	}

	public String getTXC_REALCQUE_2() {
		// Reads TXC_REALCQUE_2, which is written by setTXC_REALCQUE_2 and by the one-argument
		// getTXC_REALCQUE_2 further down.
		return TXC_REALCQUE_2;
	}

	public String getTXC_REALCQUE_3() {
		return TXC_REALCQUE_3;
	}

	public String getCMC_INSTBREL_1() {
		// Returns CMC_INSTBREL_1, one of the triple declared with BPC_AUTHQUE.
		return CMC_INSTBREL_1;
	}

	public void setCMC_INSTBREL_1(String string) {
		// The parameter is simply named string; assignment is direct, and null is accepted.
		CMC_INSTBREL_1 = string;
	}

	public String getCMC_INSTBREL_2() {
		return CMC_INSTBREL_2;
	}

	public void setCMC_INSTBREL_2(String string) {
		CMC_INSTBREL_2 = string;
	}

	public String getCMC_INSTBREL_3() {
		return CMC_INSTBREL_3;
	}

	public void setCMC_INSTBREL_3(String string) {
		CMC_INSTBREL_3 = string;
	}

	/**
	 * @return Returns the alData.
	 */
	@Override
	public ArrayList getAlData() {
		// alData is not declared in this class, so it comes from BasicQueryActionForm or an
		// ancestor; @Override has the compiler confirm that an inherited method with this
		// signature exists. The raw ArrayList type means element types are not checked at compile
		// time.
		return alData;
	}
	/**
	 * @param alData The alData to set.
	 */
	@Override
	public void setAlData(ArrayList alData) {
		// Stores the caller's list reference itself, not a copy, so later changes the caller makes
		// to that list are visible through getAlData.
		this.alData = alData;
	}
	/**
	 * @return Returns the password.
	 */
	public String getPassword() {
		// Returns the password string exactly as set, or null if never set.
		return password;
	}
	/**
	 * @param password The password to set.
	 */
	public void setPassword(String password) {
		// this. is needed here because the parameter has the same name as the field and would
		// otherwise shadow it.
		this.password = password;
	}
	/**
	 * @return Returns the username.
	 */
	public String getUsername() {
		// Returns username, null until setUsername runs.
		return username;
	}
	/**
	 * @param username The username to set.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	public String getConfirmPassword() {
		// Returns confirmPassword, null until set.
		return confirmPassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	
	public void setConfirmPassword(String string) {
		confirmPassword = string;
	}
	public void setNewPassword(String string) {
		newPassword = string;
	}
	/**
	 * @return Returns the causalTrace.
	 */
	public String getCausalTrace() {
		// Returns causalTrace unchanged.
		return causalTrace;
	}
	/**
	 * @param string The causalTrace to set.
	 */
	public void setCausalTrace(String string) {
		causalTrace = string;
	}
	/**
	 * @return Returns the daysToLive.
	 */
	public String getDaysToLive() {
		// daysToLive is kept as text; a value such as "30" is returned as "30", not as a number.
		return daysToLive;
	}
	/**
	 * @param string The daysToLive to set.
	 */
	public void setDaysToLive(String string) {
		daysToLive = string;
	}
	/**
	 * @return Returns the hoursToLive.
	 */
	public String getHoursToLive() {
		// Returns hoursToLive, null until set.
		return hoursToLive;
	}
	/**
	 * @param string The hoursToLive to set.
	 */
	public void setHoursToLive(String string) {
		hoursToLive = string;
	}
	public String getBPC_AUTHQUE_1() {
		// BPC_AUTHQUE getters; the matching setters appear later, taking a parameter named
		// queueNumber.
		return BPC_AUTHQUE_1;
	}

	public String getBPC_AUTHQUE_2() {
		return BPC_AUTHQUE_2;
	}

	public String getBPC_AUTHQUE_3() {
		return BPC_AUTHQUE_3;
	}
    /**
     * Package-private boolean, false by default. A field and a method may share the name
     * isUserMgrFlag because Java keeps fields and methods in separate namespaces.
     */
    boolean isUserMgrFlag;
    /**
     * EIC, EMC, IMC, NMC, RCC, RMC, SMC, TMC, RNC and BPC triples. SMC_DELQUE_3 is declared later
     * in the class, which is legal since field visibility does not depend on position.
     */
    private String EIC_AUTHQUE_1="0";
    private String EIC_AUTHQUE_2="0";
    private String EIC_AUTHQUE_3="0";
    private String EIC_DELQUE_1="0";
    private String EIC_DELQUE_2="0";
    private String EIC_DELQUE_3="0";
    private String EIC_DIARYQUE_1="0";
    private String EIC_DIARYQUE_2="0";
    private String EIC_DIARYQUE_3="0";
    private String EIC_INFOQUE_1="0";
    private String EIC_INFOQUE_2="0";
    private String EIC_INFOQUE_3="0";
    private String EMC_AUTHQUE_1="0";
    private String EMC_AUTHQUE_2="0";
    private String EMC_AUTHQUE_3="0";
    private String EMC_DELQUE_1="0";
    private String EMC_DELQUE_2="0";
    private String EMC_DELQUE_3="0";
    private String EMC_BRKQUE_1="0";
    private String EMC_BRKQUE_2="0";
    private String EMC_BRKQUE_3="0";
    private String IMC_AUTHQUE_1="0";
    private String IMC_AUTHQUE_2="0";
    private String IMC_AUTHQUE_3="0";
    private String IMC_DELQUE_1="0";
    private String IMC_DELQUE_2="0";
    private String IMC_DELQUE_3="0";
    private String IMC_REPARQUE_1="0";
    private String IMC_REPARQUE_2="0";
    private String IMC_REPARQUE_3="0";
    private String IMC_CANCQUE_1="0";
    private String IMC_CANCQUE_2="0";
    private String IMC_CANCQUE_3="0";
    /**
     * The spaces around = in the IMC_RJCTNQUE lines are formatting only.
     */
    private String IMC_RJCTNQUE_1 = "0";
    private String IMC_RJCTNQUE_2 = "0";
    private String IMC_RJCTNQUE_3 = "0";
    private String NMC_AUTHQUE_1="0";
    private String NMC_AUTHQUE_2="0";
    private String NMC_AUTHQUE_3="0";
    private String NMC_DELQUE_1="0";
    private String NMC_DELQUE_2="0";
    private String NMC_DELQUE_3="0";
    private String RCC_AUTHQUE_1="0";
    private String RCC_AUTHQUE_2="0";
    private String RCC_AUTHQUE_3="0";
    private String RCC_DELQUE_1="0";
    private String RCC_DELQUE_2="0";
    private String RCC_DELQUE_3="0";
    private String RCC_CANCQUE_1="0";
    private String RCC_CANCQUE_2="0";
    private String RCC_CANCQUE_3="0";
    private String RCC_BRKQUE_1="0";
    private String RCC_BRKQUE_2="0";
    private String RCC_BRKQUE_3="0";
    private String RMC_AUTHQUE_1="0";
    private String RMC_AUTHQUE_2="0";
    private String RMC_AUTHQUE_3="0";
    private String RMC_DELQUE_1="0";
    private String RMC_DELQUE_2="0";
    private String RMC_DELQUE_3="0";
    private String SMC_AUTHQUE_1="0";
    private String SMC_AUTHQUE_2="0";
    private String SMC_AUTHQUE_3="0";
    private String TMC_AUTHQUE_1="0";
    private String TMC_AUTHQUE_2="0";
    private String TMC_AUTHQUE_3="0";
    private String TMC_DELQUE_1="0";
    private String TMC_DELQUE_2="0";
    private String TMC_DELQUE_3="0";
    private String TMC_BRKQUE_1="0";
    private String TMC_BRKQUE_2="0";
    private String TMC_BRKQUE_3="0";
    private String RNC_AUTHQUE_1="0";
    private String RNC_AUTHQUE_2="0";
    private String RNC_AUTHQUE_3="0";
    /**
     * BPC_DELQUE and BPC_RJCTNQUE triples; their getters and setters follow the isUserMgrFlag
     * accessors.
     */
    private String BPC_DELQUE_1="0";
    private String BPC_DELQUE_2="0";
    private String BPC_DELQUE_3="0";
    private String BPC_RJCTNQUE_1="0";
    private String BPC_RJCTNQUE_2="0";
    private String BPC_RJCTNQUE_3="0";
    private String EIC_RJCTNQUE_1="0";
    private String EIC_RJCTNQUE_2="0";
    private String EIC_RJCTNQUE_3="0";
    private String NMC_RJCTNQUE_1="0";
    private String NMC_RJCTNQUE_2="0";
    private String NMC_RJCTNQUE_3="0";
    /**
     * SMC_DELQUE_1 and SMC_DELQUE_2; the _3 field comes later with the SMC_RJCTNQUE triple.
     */
    private String SMC_DELQUE_1="0";
    private String SMC_DELQUE_2="0";

    public String getEIC_AUTHQUE_1(){
		// EIC getters in this run return their field and nothing else; the setters come after the
		// TMC getters.
		return EIC_AUTHQUE_1;
    }
    public String getEIC_AUTHQUE_2(){
		return EIC_AUTHQUE_2;
    }
    public String getEIC_AUTHQUE_3(){
		return EIC_AUTHQUE_3;
    }
    public String getEIC_DELQUE_1(){
		return EIC_DELQUE_1;
    }
    public String getEIC_DELQUE_2(){
		return EIC_DELQUE_2;
    }
    public String getEIC_DELQUE_3(){
		return EIC_DELQUE_3;
    }
    public String getEIC_DIARYQUE_1(){
		return EIC_DIARYQUE_1;
    }
    public String getEIC_DIARYQUE_2(){
		return EIC_DIARYQUE_2;
    }
    public String getEIC_DIARYQUE_3(){
		return EIC_DIARYQUE_3;
    }
    public String getEIC_INFOQUE_1(){
		return EIC_INFOQUE_1;
    }
    public String getEIC_INFOQUE_2(){
		return EIC_INFOQUE_2;
    }
    public String getEIC_INFOQUE_3(){
		return EIC_INFOQUE_3;
    }
    public String getEMC_AUTHQUE_1(){
		// Reads EMC_AUTHQUE_1, "0" until setEMC_AUTHQUE_1 runs.
		return EMC_AUTHQUE_1;
    }
    public String getEMC_AUTHQUE_2(){
		return EMC_AUTHQUE_2;
    }
    public String getEMC_AUTHQUE_3(){
		return EMC_AUTHQUE_3;
    }
    public String getEMC_BRKQUE_1(){
		// Returns EMC_BRKQUE_1; the BRK getters are placed before the DEL getters here, which has
		// no effect.
		return EMC_BRKQUE_1;
    }
    public String getEMC_BRKQUE_2(){
		return EMC_BRKQUE_2;
    }
    public String getEMC_BRKQUE_3(){
		return EMC_BRKQUE_3;
    }
    public String getEMC_DELQUE_1(){
		return EMC_DELQUE_1;
    }
    public String getEMC_DELQUE_2(){
		return EMC_DELQUE_2;
    }
    public String getEMC_DELQUE_3(){
		return EMC_DELQUE_3;
    }
    public String getIMC_AUTHQUE_1(){
		// Reads IMC_AUTHQUE_1 as stored.
		return IMC_AUTHQUE_1;
    }
    public String getIMC_AUTHQUE_2(){
		return IMC_AUTHQUE_2;
    }
    public String getIMC_AUTHQUE_3(){
		return IMC_AUTHQUE_3;
    }
    public String getIMC_REPARQUE_1(){
		// Returns IMC_REPARQUE_1.
		return IMC_REPARQUE_1;
    }
    public String getIMC_REPARQUE_2(){
		return IMC_REPARQUE_2;
    }
    public String getIMC_REPARQUE_3(){
		return IMC_REPARQUE_3;
    }
    public String getIMC_CANCQUE_1(){
		return IMC_CANCQUE_1;
    }
    public String getIMC_CANCQUE_2(){
		return IMC_CANCQUE_2;
    }
    public String getIMC_CANCQUE_3(){
		return IMC_CANCQUE_3;
    }
    public String getIMC_DELQUE_1(){
		return IMC_DELQUE_1;
    }
    public String getIMC_DELQUE_2(){
		return IMC_DELQUE_2;
    }
    public String getIMC_DELQUE_3(){
		return IMC_DELQUE_3;
    }
    public String getNMC_AUTHQUE_1(){
		// Reads NMC_AUTHQUE_1.
		return NMC_AUTHQUE_1;
    }
    public String getNMC_AUTHQUE_2(){
		return NMC_AUTHQUE_2;
    }
    public String getNMC_AUTHQUE_3(){
		return NMC_AUTHQUE_3;
    }
    public String getNMC_DELQUE_1(){
		return NMC_DELQUE_1;
    }
    public String getNMC_DELQUE_2(){
		return NMC_DELQUE_2;
    }
    public String getNMC_DELQUE_3(){
		return NMC_DELQUE_3;
    }
    public String getRCC_AUTHQUE_1(){
		// Returns RCC_AUTHQUE_1, separate from the RCC_RJCTNQUE fields declared near the top.
		return RCC_AUTHQUE_1;
    }
    public String getRCC_AUTHQUE_2(){
		return RCC_AUTHQUE_2;
    }
    public String getRCC_AUTHQUE_3(){
		return RCC_AUTHQUE_3;
    }
    public String getRCC_BRKQUE_1(){
		return RCC_BRKQUE_1;
    }
    public String getRCC_BRKQUE_2(){
		return RCC_BRKQUE_2;
    }
    public String getRCC_BRKQUE_3(){
		return RCC_BRKQUE_3;
    }
    public String getRCC_CANCQUE_1(){
		return RCC_CANCQUE_1;
    }
    public String getRCC_CANCQUE_2(){
		return RCC_CANCQUE_2;
    }
    public String getRCC_CANCQUE_3(){
		return RCC_CANCQUE_3;
    }
    public String getRCC_DELQUE_1(){
		return RCC_DELQUE_1;
    }
    public String getRCC_DELQUE_2(){
		return RCC_DELQUE_2;
    }
    public String getRCC_DELQUE_3(){
		return RCC_DELQUE_3;
    }
    public String getRNC_AUTHQUE_1(){
		// Reads RNC_AUTHQUE_1. The blank line after these getters has no effect.
		return RNC_AUTHQUE_1;
    }
    public String getRNC_AUTHQUE_2(){
		return RNC_AUTHQUE_2;
    }
    public String getRNC_AUTHQUE_3(){
		return RNC_AUTHQUE_3;
    }

    public String getRMC_AUTHQUE_1(){
		// Returns RMC_AUTHQUE_1.
		return RMC_AUTHQUE_1;
    }
    public String getRMC_AUTHQUE_2(){
		return RMC_AUTHQUE_2;
    }
    public String getRMC_AUTHQUE_3(){
		return RMC_AUTHQUE_3;
    }
    public String getRMC_DELQUE_1(){
		return RMC_DELQUE_1;
    }
    public String getRMC_DELQUE_2(){
		return RMC_DELQUE_2;
    }
    public String getRMC_DELQUE_3(){
		return RMC_DELQUE_3;
    }
    public String getSMC_AUTHQUE_1(){
		// Reads SMC_AUTHQUE_1.
		return SMC_AUTHQUE_1;
    }
    public String getSMC_AUTHQUE_2(){
		return SMC_AUTHQUE_2;
    }
    public String getSMC_AUTHQUE_3(){
		return SMC_AUTHQUE_3;
    }
    public String getTMC_AUTHQUE_1(){
		// Returns TMC_AUTHQUE_1, the first of the TMC getters.
		return TMC_AUTHQUE_1;
    }
    public String getTMC_AUTHQUE_2(){
		return TMC_AUTHQUE_2;
    }
    public String getTMC_AUTHQUE_3(){
		return TMC_AUTHQUE_3;
    }
    public String getTMC_BRKQUE_1(){
		return TMC_BRKQUE_1;
    }
    public String getTMC_BRKQUE_2(){
		return TMC_BRKQUE_2;
    }
    public String getTMC_BRKQUE_3(){
		return TMC_BRKQUE_3;
    }
    public String getTMC_DELQUE_1(){
		return TMC_DELQUE_1;
    }
    public String getTMC_DELQUE_2(){
		return TMC_DELQUE_2;
    }
    public String getTMC_DELQUE_3(){
		return TMC_DELQUE_3;
    }
    
    
    public void setBPC_AUTHQUE_1(String queueNumber){
		// Setters in this run take a parameter named queueNumber and assign it through this.; the
		// differing names mean this. is optional, not required.
		this.BPC_AUTHQUE_1 = queueNumber;
    }
    public void setBPC_AUTHQUE_2(String queueNumber){
		this.BPC_AUTHQUE_2 = queueNumber;
    }
    public void setBPC_AUTHQUE_3(String queueNumber){
		this.BPC_AUTHQUE_3 = queueNumber;
    }
    public void setEIC_AUTHQUE_1(String queueNumber){
		// Stores the argument in EIC_AUTHQUE_1; getEIC_AUTHQUE_1 then returns the same reference.
		this.EIC_AUTHQUE_1 = queueNumber;
    }
    public void setEIC_AUTHQUE_2(String queueNumber){
		this.EIC_AUTHQUE_2 = queueNumber;
    }
    public void setEIC_AUTHQUE_3(String queueNumber){
		this.EIC_AUTHQUE_3 = queueNumber;
    }
    public void setEIC_DELQUE_1(String queueNumber){
		this.EIC_DELQUE_1 = queueNumber;
    }
    public void setEIC_DELQUE_2(String queueNumber){
		this.EIC_DELQUE_2 = queueNumber;
    }
    public void setEIC_DELQUE_3(String queueNumber){
		this.EIC_DELQUE_3 = queueNumber;
    }
    public void setEIC_DIARYQUE_1(String queueNumber){
		this.EIC_DIARYQUE_1 = queueNumber;
    }
    public void setEIC_DIARYQUE_2(String queueNumber){
		this.EIC_DIARYQUE_2 = queueNumber;
    }
    public void setEIC_DIARYQUE_3(String queueNumber){
		this.EIC_DIARYQUE_3 = queueNumber;
    }
    public void setEIC_INFOQUE_1(String queueNumber){
		this.EIC_INFOQUE_1 = queueNumber;
    }
    public void setEIC_INFOQUE_2(String queueNumber){
		this.EIC_INFOQUE_2 = queueNumber;
    }
    public void setEIC_INFOQUE_3(String queueNumber){
		this.EIC_INFOQUE_3 = queueNumber;
    }
    public void setEMC_AUTHQUE_1(String queueNumber){
		// Writes EMC_AUTHQUE_1; passing null is allowed and kept.
		this.EMC_AUTHQUE_1 = queueNumber;
    }
    public void setEMC_AUTHQUE_2(String queueNumber){
		this.EMC_AUTHQUE_2 = queueNumber;
    }
    public void setEMC_AUTHQUE_3(String queueNumber){
		this.EMC_AUTHQUE_3 = queueNumber;
    }
    public void setEMC_BRKQUE_1(String queueNumber){
		this.EMC_BRKQUE_1 = queueNumber;
    }
    public void setEMC_BRKQUE_2(String queueNumber){
		this.EMC_BRKQUE_2 = queueNumber;
    }
    public void setEMC_BRKQUE_3(String queueNumber){
		this.EMC_BRKQUE_3 = queueNumber;
    }
    public void setEMC_DELQUE_1(String queueNumber){
		this.EMC_DELQUE_1 = queueNumber;
    }
    public void setEMC_DELQUE_2(String queueNumber){
		this.EMC_DELQUE_2 = queueNumber;
    }
    public void setEMC_DELQUE_3(String queueNumber){
		this.EMC_DELQUE_3 = queueNumber;
    }
    public void setIMC_AUTHQUE_1(String queueNumber){
		// Writes IMC_AUTHQUE_1 only.
		this.IMC_AUTHQUE_1 = queueNumber;
    }
    public void setIMC_AUTHQUE_2(String queueNumber){
		this.IMC_AUTHQUE_2 = queueNumber;
    }
    public void setIMC_AUTHQUE_3(String queueNumber){
		this.IMC_AUTHQUE_3 = queueNumber;
    }
    public void setIMC_REPARQUE_1(String queueNumber){
		this.IMC_REPARQUE_1 = queueNumber;
    }
    public void setIMC_REPARQUE_2(String queueNumber){
		this.IMC_REPARQUE_2 = queueNumber;
    }
    public void setIMC_REPARQUE_3(String queueNumber){
		this.IMC_REPARQUE_3 = queueNumber;
    }
    public void setIMC_CANCQUE_1(String queueNumber){
		this.IMC_CANCQUE_1 = queueNumber;
    }
    public void setIMC_CANCQUE_2(String queueNumber){
		this.IMC_CANCQUE_2 = queueNumber;
    }
    public void setIMC_CANCQUE_3(String queueNumber){
		this.IMC_CANCQUE_3 = queueNumber;
    }
    public void setIMC_DELQUE_1(String queueNumber){
		this.IMC_DELQUE_1 = queueNumber;
    }
    public void setIMC_DELQUE_2(String queueNumber){
		this.IMC_DELQUE_2 = queueNumber;
    }
    public void setIMC_DELQUE_3(String queueNumber){
		this.IMC_DELQUE_3 = queueNumber;
    }
    public void setNMC_AUTHQUE_1(String queueNumber){
		// Writes NMC_AUTHQUE_1.
		this.NMC_AUTHQUE_1 = queueNumber;
    }
    public void setNMC_AUTHQUE_2(String queueNumber){
		this.NMC_AUTHQUE_2 = queueNumber;
    }
    public void setNMC_AUTHQUE_3(String queueNumber){
		this.NMC_AUTHQUE_3 = queueNumber;
    }
    public void setNMC_DELQUE_1(String queueNumber){
		this.NMC_DELQUE_1 = queueNumber;
    }
    public void setNMC_DELQUE_2(String queueNumber){
		this.NMC_DELQUE_2 = queueNumber;
    }
    public void setNMC_DELQUE_3(String queueNumber){
		this.NMC_DELQUE_3 = queueNumber;
    }
    public void setRCC_AUTHQUE_1(String queueNumber){
		// Writes RCC_AUTHQUE_1; setting "0" again restores the starting value.
		this.RCC_AUTHQUE_1 = queueNumber;
    }
    public void setRCC_AUTHQUE_2(String queueNumber){
		this.RCC_AUTHQUE_2 = queueNumber;
    }
    public void setRCC_AUTHQUE_3(String queueNumber){
		this.RCC_AUTHQUE_3 = queueNumber;
    }
    public void setRCC_BRKQUE_1(String queueNumber){
		this.RCC_BRKQUE_1 = queueNumber;
    }
    public void setRCC_BRKQUE_2(String queueNumber){
		this.RCC_BRKQUE_2 = queueNumber;
    }
    public void setRCC_BRKQUE_3(String queueNumber){
		this.RCC_BRKQUE_3 = queueNumber;
    }
    public void setRCC_CANCQUE_1(String queueNumber){
		this.RCC_CANCQUE_1 = queueNumber;
    }
    public void setRCC_CANCQUE_2(String queueNumber){
		this.RCC_CANCQUE_2 = queueNumber;
    }
    public void setRCC_CANCQUE_3(String queueNumber){
		this.RCC_CANCQUE_3 = queueNumber;
    }
    public void setRCC_DELQUE_1(String queueNumber){
		this.RCC_DELQUE_1 = queueNumber;
    }
    public void setRCC_DELQUE_2(String queueNumber){
		this.RCC_DELQUE_2 = queueNumber;
    }
    public void setRCC_DELQUE_3(String queueNumber){
		this.RCC_DELQUE_3 = queueNumber;
    }
    public void setRNC_AUTHQUE_1(String queueNumber){
		// Writes RNC_AUTHQUE_1.
		this.RNC_AUTHQUE_1 = queueNumber;
    }
    public void setRNC_AUTHQUE_2(String queueNumber){
		this.RNC_AUTHQUE_2 = queueNumber;
    }
    public void setRNC_AUTHQUE_3(String queueNumber){
		this.RNC_AUTHQUE_3 = queueNumber;
    }
    public void setRMC_AUTHQUE_1(String queueNumber){
		// Writes RMC_AUTHQUE_1.
		this.RMC_AUTHQUE_1 = queueNumber;
    }
    public void setRMC_AUTHQUE_2(String queueNumber){
		this.RMC_AUTHQUE_2 = queueNumber;
    }
    public void setRMC_AUTHQUE_3(String queueNumber){
		this.RMC_AUTHQUE_3 = queueNumber;
    }
    public void setRMC_DELQUE_1(String queueNumber){
		this.RMC_DELQUE_1 = queueNumber;
    }
    public void setRMC_DELQUE_2(String queueNumber){
		this.RMC_DELQUE_2 = queueNumber;
    }
    public void setRMC_DELQUE_3(String queueNumber){
		this.RMC_DELQUE_3 = queueNumber;
    }
    public void setSMC_AUTHQUE_1(String queueNumber){
		// Writes SMC_AUTHQUE_1.
		this.SMC_AUTHQUE_1 = queueNumber;
    }
    public void setSMC_AUTHQUE_2(String queueNumber){
		this.SMC_AUTHQUE_2 = queueNumber;
    }
    public void setSMC_AUTHQUE_3(String queueNumber){
		this.SMC_AUTHQUE_3 = queueNumber;
    }
    public void setTMC_AUTHQUE_1(String queueNumber){
		// Writes TMC_AUTHQUE_1.
		this.TMC_AUTHQUE_1 = queueNumber;
    }
    public void setTMC_AUTHQUE_2(String queueNumber){
		this.TMC_AUTHQUE_2 = queueNumber;
    }
    public void setTMC_AUTHQUE_3(String queueNumber){
		this.TMC_AUTHQUE_3 = queueNumber;
    }
    public void setTMC_BRKQUE_1(String queueNumber){
		this.TMC_BRKQUE_1 = queueNumber;
    }
    public void setTMC_BRKQUE_2(String queueNumber){
		this.TMC_BRKQUE_2 = queueNumber;
    }
    public void setTMC_BRKQUE_3(String queueNumber){
		this.TMC_BRKQUE_3 = queueNumber;
    }
    public void setTMC_DELQUE_1(String queueNumber){
		this.TMC_DELQUE_1 = queueNumber;
    }
    public void setTMC_DELQUE_2(String queueNumber){
		this.TMC_DELQUE_2 = queueNumber;
    }
    public void setTMC_DELQUE_3(String queueNumber){
		this.TMC_DELQUE_3 = queueNumber;
    }
    
    public boolean isUserMgrFlag() {
		// Returns the boolean field of the same name; false unless setUserMgrFlag(true) was
		// called. By JavaBeans naming, this is-method and setUserMgrFlag form one property named
		// userMgrFlag.
		return isUserMgrFlag;
	}

	public void setUserMgrFlag(boolean isUserMgrFlag) {
		// this. is required because the parameter and the field are both named isUserMgrFlag.
		this.isUserMgrFlag = isUserMgrFlag;
	}

	public String getBPC_DELQUE_1() {
		// Returns BPC_DELQUE_1; the uneven indentation of the next getters changes nothing.
		return BPC_DELQUE_1;
	}
	 public String getBPC_DELQUE_2() {
		return BPC_DELQUE_2;
	 }
	 public String getBPC_DELQUE_3() {
		return BPC_DELQUE_3;
	 }
	 public String getBPC_RJCTNQUE_1() {
		return BPC_RJCTNQUE_1;
	}
	 public String getBPC_RJCTNQUE_2() {
		return BPC_RJCTNQUE_2;
	 }
	public String getBPC_RJCTNQUE_3() {
		return BPC_RJCTNQUE_3;
	 }
	public String getEIC_RJCTNQUE_1() {
		// Reads EIC_RJCTNQUE_1, written by setEIC_RJCTNQUE_1 below.
		return EIC_RJCTNQUE_1;
	}
	public String getEIC_RJCTNQUE_2() {
		return EIC_RJCTNQUE_2;
	}
	public String getEIC_RJCTNQUE_3() {
		return EIC_RJCTNQUE_3;
	}
	public String getNMC_RJCTNQUE_1() {
		return NMC_RJCTNQUE_1;
	}
	public String getNMC_RJCTNQUE_2() {
		return NMC_RJCTNQUE_2;
	}
	public String getNMC_RJCTNQUE_3() {
		return NMC_RJCTNQUE_3;
	}
	public String getIMC_RJCTNQUE_1() {
		return IMC_RJCTNQUE_1;
	}
	public String getIMC_RJCTNQUE_2() {
		return IMC_RJCTNQUE_2;
	}
	public String getIMC_RJCTNQUE_3() {
		return IMC_RJCTNQUE_3;
	}
	public String getSMC_DELQUE_1() {
			// Returns SMC_DELQUE_1.
			return SMC_DELQUE_1;
		}
	public String getSMC_DELQUE_2() {
			return SMC_DELQUE_2;
		}
	public String getSMC_DELQUE_3() {
		return SMC_DELQUE_3;
	}
	public String getSMC_RJCTNQUE_1() {
		// Reads SMC_RJCTNQUE_1, which is declared a few lines below this method; Java allows this
		// because instance fields are visible throughout the class body.
		return SMC_RJCTNQUE_1;
	}
	public String getSMC_RJCTNQUE_2() {
		return SMC_RJCTNQUE_2;
	}
	public String getSMC_RJCTNQUE_3() {
		return SMC_RJCTNQUE_3;
	}

	public void setBPC_DELQUE_1(String bpc_delque_1) {
		// Stores the argument in BPC_DELQUE_1, pairing with getBPC_DELQUE_1 above.
		BPC_DELQUE_1 = bpc_delque_1;
	}
	public void setBPC_DELQUE_2(String bpc_delque_2) {
		BPC_DELQUE_2 = bpc_delque_2;
	}
	public void setBPC_DELQUE_3(String bpc_delque_3) {
		BPC_DELQUE_3 = bpc_delque_3;
	}
	public void setBPC_RJCTNQUE_1(String bpc_rjctnque_1) {
		BPC_RJCTNQUE_1 = bpc_rjctnque_1;
	}
	public void setBPC_RJCTNQUE_2(String bpc_rjctnque_2) {
		BPC_RJCTNQUE_2 = bpc_rjctnque_2;
	}
	public void setBPC_RJCTNQUE_3(String bpc_rjctnque_3) {
		BPC_RJCTNQUE_3 = bpc_rjctnque_3;
	}
    /**
     * More triples: NMC_BRKQUE, SMC_DELQUE_3, SMC_RJCTNQUE, RNC, ANC, TXC, FMC, CMC and
     * TMC_RJCTNQUE.
     */
    private String NMC_BRKQUE_1 = "0";
    private String NMC_BRKQUE_2 = "0";
    private String NMC_BRKQUE_3 = "0";
    /**
     * SMC_DELQUE_3 completes the SMC_DELQUE triple begun above.
     */
    private String SMC_DELQUE_3 = "0";
    private String SMC_RJCTNQUE_1 = "0";
    private String SMC_RJCTNQUE_2 = "0";
    private String SMC_RJCTNQUE_3 = "0";
    private String RNC_RJCTNQUE_1 = "0";
    private String RNC_RJCTNQUE_2 = "0";
    private String RNC_RJCTNQUE_3 = "0";
    private String RNC_NTRCNQUE_1 = "0";
    private String RNC_NTRCNQUE_2 = "0";
    private String RNC_NTRCNQUE_3 = "0";
    private String ANC_AUTHQUE_1 = "0";
    private String ANC_AUTHQUE_2 = "0";
    private String ANC_AUTHQUE_3 = "0";
    private String ANC_REPRQUE_1 = "0";
    private String ANC_REPRQUE_2 = "0";
    private String ANC_REPRQUE_3 = "0";
    private String ANC_DELQUE_1 = "0";
    private String ANC_DELQUE_2 = "0";
    private String ANC_DELQUE_3 = "0";
    private String TXC_AUTHQUE_1 = "0";
    private String TXC_AUTHQUE_2 = "0";
    private String TXC_AUTHQUE_3 = "0";
    private String TXC_DELQUE_1 = "0";
    private String TXC_DELQUE_2 = "0";
    private String TXC_DELQUE_3 = "0";
    private String TXC_RJCTNQUE_1 = "0";
    private String TXC_RJCTNQUE_2 = "0";
    private String TXC_RJCTNQUE_3 = "0";
    private String TXC_BRKQUE_1 = "0";
    private String TXC_BRKQUE_2 = "0";
    private String TXC_BRKQUE_3 = "0";
    private String FMC_AUTHQUE_1 = "0";
    private String FMC_AUTHQUE_2 = "0";
    private String FMC_AUTHQUE_3 = "0";
    private String FMC_DELQUE_1 = "0";
    private String FMC_DELQUE_2 = "0";
    private String FMC_DELQUE_3 = "0";
    private String FMC_RJCTNQUE_1 = "0";
    private String FMC_RJCTNQUE_2 = "0";
    private String FMC_RJCTNQUE_3 = "0";
    private String FMC_BRKQUE_1 = "0";
    private String FMC_BRKQUE_2 = "0";
    private String FMC_BRKQUE_3 = "0";
    private String CMC_AUTHQUE_1 = "0";
    private String CMC_AUTHQUE_2 = "0";
    private String CMC_AUTHQUE_3 = "0";
    private String CMC_DELQUE_1 = "0";
    private String CMC_DELQUE_2 = "0";
    private String CMC_DELQUE_3 = "0";
    /**
     * ANC_SECQUE and RNC_BRKQUE triples.
     */
    private String ANC_SECQUE_1 = "0";
    private String ANC_SECQUE_2 = "0";
    private String ANC_SECQUE_3 = "0";
    private String RNC_BRKQUE_1 = "0";
    private String RNC_BRKQUE_2 = "0";
    private String RNC_BRKQUE_3 = "0";
    private String TMC_RJCTNQUE_1 = "0";
    private String TMC_RJCTNQUE_2 = "0";
    private String TMC_RJCTNQUE_3 = "0";
    private String ANC_RJCTNQUE_1 = "0";
    private String ANC_RJCTNQUE_2 = "0";
    private String ANC_RJCTNQUE_3 = "0";
    /**
     * EIC triples for LTEVNTQUE, LOCKQUE, AWAITQUE, POTLKQUE and DISECQUE. EIC_UNATHQUE_1 is
     * declared here, and its _2 and _3 siblings further down.
     */
    private String EIC_LTEVNTQUE_1 = "0";
    private String EIC_LTEVNTQUE_2 = "0";
    private String EIC_LTEVNTQUE_3 = "0";
    private String EIC_UNATHQUE_1 = "0";
    private String EIC_LOCKQUE_1 = "0";
    private String EIC_LOCKQUE_2 = "0";
    private String EIC_LOCKQUE_3 = "0";
    private String EIC_AWAITQUE_1 = "0";
    private String EIC_AWAITQUE_2 = "0";
    private String EIC_AWAITQUE_3 = "0";
    private String EIC_POTLKQUE_1 = "0";
    private String EIC_POTLKQUE_2 = "0";
    private String EIC_POTLKQUE_3 = "0";
    private String EIC_DISECQUE_1 = "0";
    private String EIC_DISECQUE_2 = "0";
    private String EIC_DISECQUE_3 = "0";

    public void setEIC_RJCTNQUE_1(String value) {
        // Setters in this run name their parameter value; since that differs from the field name,
        // plain assignment reaches the field.
        EIC_RJCTNQUE_1 = value;
    }

    public void setEIC_RJCTNQUE_2(String value) {
        EIC_RJCTNQUE_2 = value;
    }

    public void setEIC_RJCTNQUE_3(String value) {
        EIC_RJCTNQUE_3 = value;
    }

    public void setNMC_RJCTNQUE_1(String value) {
        NMC_RJCTNQUE_1 = value;
    }

    public void setNMC_RJCTNQUE_2(String value) {
        NMC_RJCTNQUE_2 = value;
    }

    public void setNMC_RJCTNQUE_3(String value) {
        NMC_RJCTNQUE_3 = value;
    }

    public void setIMC_RJCTNQUE_1(String value) {
        // Writes IMC_RJCTNQUE_1; getIMC_RJCTNQUE_1 above returns it.
        IMC_RJCTNQUE_1 = value;
    }

    public void setIMC_RJCTNQUE_2(String value) {
        IMC_RJCTNQUE_2 = value;
    }

    public void setIMC_RJCTNQUE_3(String value) {
        IMC_RJCTNQUE_3 = value;
    }

    public void setSMC_DELQUE_1(String value) {
        SMC_DELQUE_1 = value;
    }

    public void setSMC_DELQUE_2(String value) {
        SMC_DELQUE_2 = value;
    }

    public void setSMC_DELQUE_3(String value) {
        SMC_DELQUE_3 = value;
    }

    public void setSMC_RJCTNQUE_1(String value) {
        // Writes SMC_RJCTNQUE_1.
        SMC_RJCTNQUE_1 = value;
    }

    public void setSMC_RJCTNQUE_2(String value) {
        SMC_RJCTNQUE_2 = value;
    }

    public void setSMC_RJCTNQUE_3(String value) {
        SMC_RJCTNQUE_3 = value;
    }

    public String getANC_AUTHQUE_1() {
        // ANC getters read the fields declared just above and return them unchanged.
        return ANC_AUTHQUE_1;
    }

    public String getANC_AUTHQUE_2() {
        return ANC_AUTHQUE_2;
    }

    public String getANC_AUTHQUE_3() {
        return ANC_AUTHQUE_3;
    }

    public String getANC_DELQUE_1() {
        return ANC_DELQUE_1;
    }

    public String getANC_DELQUE_2() {
        return ANC_DELQUE_2;
    }

    public String getANC_DELQUE_3() {
        return ANC_DELQUE_3;
    }

    public String getANC_REPRQUE_1() {
        return ANC_REPRQUE_1;
    }

    public String getANC_REPRQUE_2() {
        return ANC_REPRQUE_2;
    }

    public String getANC_REPRQUE_3() {
        return ANC_REPRQUE_3;
    }

    public void setANC_AUTHQUE_1(String value) {
        // Writes ANC_AUTHQUE_1.
        ANC_AUTHQUE_1 = value;
    }

    public void setANC_AUTHQUE_2(String value) {
        ANC_AUTHQUE_2 = value;
    }

    public void setANC_AUTHQUE_3(String value) {
        ANC_AUTHQUE_3 = value;
    }

    public void setANC_DELQUE_1(String value) {
        ANC_DELQUE_1 = value;
    }

    public void setANC_DELQUE_2(String value) {
        ANC_DELQUE_2 = value;
    }

    public void setANC_DELQUE_3(String value) {
        ANC_DELQUE_3 = value;
    }

    public void setANC_REPRQUE_1(String value) {
        ANC_REPRQUE_1 = value;
    }

    public void setANC_REPRQUE_2(String value) {
        ANC_REPRQUE_2 = value;
    }

    public void setANC_REPRQUE_3(String value) {
        ANC_REPRQUE_3 = value;
    }

    public String getFMC_AUTHQUE_1() {
        // Returns FMC_AUTHQUE_1, "0" by default.
        return FMC_AUTHQUE_1;
    }

    public String getFMC_AUTHQUE_2() {
        return FMC_AUTHQUE_2;
    }

    public String getFMC_AUTHQUE_3() {
        return FMC_AUTHQUE_3;
    }

    public String getFMC_DELQUE_1() {
        return FMC_DELQUE_1;
    }

    public String getFMC_DELQUE_2() {
        return FMC_DELQUE_2;
    }

    public String getFMC_DELQUE_3() {
        return FMC_DELQUE_3;
    }

    public String getFMC_RJCTNQUE_1() {
        return FMC_RJCTNQUE_1;
    }

    public String getFMC_RJCTNQUE_2() {
        return FMC_RJCTNQUE_2;
    }

    public String getFMC_RJCTNQUE_3() {
        return FMC_RJCTNQUE_3;
    }

    public String getTXC_AUTHQUE_1() {
        // Reads TXC_AUTHQUE_1.
        return TXC_AUTHQUE_1;
    }

    public String getTXC_AUTHQUE_2() {
        return TXC_AUTHQUE_2;
    }

    public String getTXC_AUTHQUE_3() {
        return TXC_AUTHQUE_3;
    }

    public String getTXC_DELQUE_1() {
        return TXC_DELQUE_1;
    }

    public String getTXC_DELQUE_2() {
        return TXC_DELQUE_2;
    }

    public String getTXC_DELQUE_3() {
        return TXC_DELQUE_3;
    }

    public String getTXC_RJCTNQUE_1() {
        return TXC_RJCTNQUE_1;
    }

    public String getTXC_RJCTNQUE_2() {
        return TXC_RJCTNQUE_2;
    }

    public String getTXC_RJCTNQUE_3() {
        return TXC_RJCTNQUE_3;
    }

    public void setFMC_AUTHQUE_1(String value) {
        // Writes FMC_AUTHQUE_1.
        FMC_AUTHQUE_1 = value;
    }

    public void setFMC_AUTHQUE_2(String value) {
        FMC_AUTHQUE_2 = value;
    }

    public void setFMC_AUTHQUE_3(String value) {
        FMC_AUTHQUE_3 = value;
    }

    public void setFMC_DELQUE_1(String value) {
        FMC_DELQUE_1 = value;
    }

    public void setFMC_DELQUE_2(String value) {
        FMC_DELQUE_2 = value;
    }

    public void setFMC_DELQUE_3(String value) {
        FMC_DELQUE_3 = value;
    }

    public void setFMC_RJCTNQUE_1(String value) {
        FMC_RJCTNQUE_1 = value;
    }

    public void setFMC_RJCTNQUE_2(String value) {
        FMC_RJCTNQUE_2 = value;
    }

    public void setFMC_RJCTNQUE_3(String value) {
        FMC_RJCTNQUE_3 = value;
    }

    public void setTXC_AUTHQUE_1(String value) {
        // Writes TXC_AUTHQUE_1; TXC_DELQUE and TXC_RJCTNQUE are unaffected.
        TXC_AUTHQUE_1 = value;
    }

    public void setTXC_AUTHQUE_2(String value) {
        TXC_AUTHQUE_2 = value;
    }

    public void setTXC_AUTHQUE_3(String value) {
        TXC_AUTHQUE_3 = value;
    }

    public void setTXC_DELQUE_1(String value) {
        TXC_DELQUE_1 = value;
    }

    public void setTXC_DELQUE_2(String value) {
        TXC_DELQUE_2 = value;
    }

    public void setTXC_DELQUE_3(String value) {
        TXC_DELQUE_3 = value;
    }

    public void setTXC_RJCTNQUE_1(String value) {
        TXC_RJCTNQUE_1 = value;
    }

    public void setTXC_RJCTNQUE_2(String value) {
        TXC_RJCTNQUE_2 = value;
    }

    public void setTXC_RJCTNQUE_3(String value) {
        TXC_RJCTNQUE_3 = value;
    }

    public String getRNC_NTRCNQUE_1() {
        // Returns RNC_NTRCNQUE_1.
        return RNC_NTRCNQUE_1;
    }

    public String getRNC_NTRCNQUE_2() {
        return RNC_NTRCNQUE_2;
    }

    public String getRNC_NTRCNQUE_3() {
        return RNC_NTRCNQUE_3;
    }

    public String getRNC_RJCTNQUE_1() {
        return RNC_RJCTNQUE_1;
    }

    public String getRNC_RJCTNQUE_2() {
        return RNC_RJCTNQUE_2;
    }

    public String getRNC_RJCTNQUE_3() {
        return RNC_RJCTNQUE_3;
    }

    public void setRNC_NTRCNQUE_1(String value) {
        // Writes RNC_NTRCNQUE_1.
        RNC_NTRCNQUE_1 = value;
    }

    public void setRNC_NTRCNQUE_2(String value) {
        RNC_NTRCNQUE_2 = value;
    }

    public void setRNC_NTRCNQUE_3(String value) {
        RNC_NTRCNQUE_3 = value;
    }

    public void setRNC_RJCTNQUE_1(String value) {
        RNC_RJCTNQUE_1 = value;
    }

    public void setRNC_RJCTNQUE_2(String value) {
        RNC_RJCTNQUE_2 = value;
    }

    public void setRNC_RJCTNQUE_3(String value) {
        RNC_RJCTNQUE_3 = value;
    }

    public String getCMC_AUTHQUE_1() {
        // Returns CMC_AUTHQUE_1, separate from CMC_INSTBREL_1.
        return CMC_AUTHQUE_1;
    }

    public String getCMC_AUTHQUE_2() {
        return CMC_AUTHQUE_2;
    }

    public String getCMC_AUTHQUE_3() {
        return CMC_AUTHQUE_3;
    }

    public String getCMC_DELQUE_1() {
        return CMC_DELQUE_1;
    }

    public String getCMC_DELQUE_2() {
        return CMC_DELQUE_2;
    }

    public String getCMC_DELQUE_3() {
        return CMC_DELQUE_3;
    }

    public void setCMC_AUTHQUE_1(String value) {
        // Writes CMC_AUTHQUE_1.
        CMC_AUTHQUE_1 = value;
    }

    public void setCMC_AUTHQUE_2(String value) {
        CMC_AUTHQUE_2 = value;
    }

    public void setCMC_AUTHQUE_3(String value) {
        CMC_AUTHQUE_3 = value;
    }

    public void setCMC_DELQUE_1(String value) {
        CMC_DELQUE_1 = value;
    }

    public void setCMC_DELQUE_2(String value) {
        CMC_DELQUE_2 = value;
    }

    public void setCMC_DELQUE_3(String value) {
        CMC_DELQUE_3 = value;
    }

    public String getFMC_BRKQUE_1() {
        // Returns FMC_BRKQUE_1.
        return FMC_BRKQUE_1;
    }

    public String getFMC_BRKQUE_2() {
        return FMC_BRKQUE_2;
    }

    public String getFMC_BRKQUE_3() {
        return FMC_BRKQUE_3;
    }

    public String getNMC_BRKQUE_1() {
        return NMC_BRKQUE_1;
    }

    public String getNMC_BRKQUE_2() {
        return NMC_BRKQUE_2;
    }

    public String getNMC_BRKQUE_3() {
        return NMC_BRKQUE_3;
    }

    public String getTXC_BRKQUE_1() {
        return TXC_BRKQUE_1;
    }

    public String getTXC_BRKQUE_2() {
        return TXC_BRKQUE_2;
    }

    public String getTXC_BRKQUE_3() {
        return TXC_BRKQUE_3;
    }

    public void setFMC_BRKQUE_1(String value) {
        // Writes FMC_BRKQUE_1.
        FMC_BRKQUE_1 = value;
    }

    public void setFMC_BRKQUE_2(String value) {
        FMC_BRKQUE_2 = value;
    }

    public void setFMC_BRKQUE_3(String value) {
        FMC_BRKQUE_3 = value;
    }

    public void setNMC_BRKQUE_1(String value) {
        NMC_BRKQUE_1 = value;
    }

    public void setNMC_BRKQUE_2(String value) {
        NMC_BRKQUE_2 = value;
    }

    public void setNMC_BRKQUE_3(String value) {
        NMC_BRKQUE_3 = value;
    }

    public void setTXC_BRKQUE_1(String value) {
        TXC_BRKQUE_1 = value;
    }

    public void setTXC_BRKQUE_2(String value) {
        TXC_BRKQUE_2 = value;
    }

    public void setTXC_BRKQUE_3(String value) {
        TXC_BRKQUE_3 = value;
    }

    public String getANC_SECQUE_1() {
        // Returns ANC_SECQUE_1.
        return ANC_SECQUE_1;
    }

    public String getANC_SECQUE_2() {
        return ANC_SECQUE_2;
    }

    public String getANC_SECQUE_3() {
        return ANC_SECQUE_3;
    }

    public void setANC_SECQUE_1(String value) {
        ANC_SECQUE_1 = value;
    }

    public void setANC_SECQUE_2(String value) {
        ANC_SECQUE_2 = value;
    }

    public void setANC_SECQUE_3(String value) {
        ANC_SECQUE_3 = value;
    }

    public String getRNC_BRKQUE_1() {
        // Returns RNC_BRKQUE_1.
        return RNC_BRKQUE_1;
    }

    public String getRNC_BRKQUE_2() {
        return RNC_BRKQUE_2;
    }

    public String getRNC_BRKQUE_3() {
        return RNC_BRKQUE_3;
    }

    public void setRNC_BRKQUE_1(String value) {
        RNC_BRKQUE_1 = value;
    }

    public void setRNC_BRKQUE_2(String value) {
        RNC_BRKQUE_2 = value;
    }

    public void setRNC_BRKQUE_3(String value) {
        RNC_BRKQUE_3 = value;
    }

    public String getTMC_RJCTNQUE_1() {
        // Returns TMC_RJCTNQUE_1.
        return TMC_RJCTNQUE_1;
    }

    public String getTMC_RJCTNQUE_2() {
        return TMC_RJCTNQUE_2;
    }

    public String getTMC_RJCTNQUE_3() {
        return TMC_RJCTNQUE_3;
    }

    public void setTMC_RJCTNQUE_1(String value) {
        TMC_RJCTNQUE_1 = value;
    }

    public void setTMC_RJCTNQUE_2(String value) {
        TMC_RJCTNQUE_2 = value;
    }

    public void setTMC_RJCTNQUE_3(String value) {
        TMC_RJCTNQUE_3 = value;
    }

    public String getANC_RJCTNQUE_1() {
        // Returns ANC_RJCTNQUE_1.
        return ANC_RJCTNQUE_1;
    }

    public String getANC_RJCTNQUE_2() {
        return ANC_RJCTNQUE_2;
    }

    public String getANC_RJCTNQUE_3() {
        return ANC_RJCTNQUE_3;
    }

    public void setANC_RJCTNQUE_1(String value) {
        ANC_RJCTNQUE_1 = value;
    }

    public void setANC_RJCTNQUE_2(String value) {
        ANC_RJCTNQUE_2 = value;
    }

    public void setANC_RJCTNQUE_3(String value) {
        ANC_RJCTNQUE_3 = value;
    }

    public String getEIC_AWAITQUE_1() {
        // EIC getters from AWAITQUE to UNATHQUE; their setters come after the TMC getters further
        // down.
        return EIC_AWAITQUE_1;
    }

    public String getEIC_AWAITQUE_2() {
        return EIC_AWAITQUE_2;
    }

    public String getEIC_AWAITQUE_3() {
        return EIC_AWAITQUE_3;
    }

    public String getEIC_DISECQUE_1() {
        return EIC_DISECQUE_1;
    }

    public String getEIC_DISECQUE_2() {
        return EIC_DISECQUE_2;
    }

    public String getEIC_DISECQUE_3() {
        return EIC_DISECQUE_3;
    }

    public String getEIC_LOCKQUE_1() {
        return EIC_LOCKQUE_1;
    }

    public String getEIC_LOCKQUE_2() {
        return EIC_LOCKQUE_2;
    }

    public String getEIC_LOCKQUE_3() {
        return EIC_LOCKQUE_3;
    }

    public String getEIC_LTEVNTQUE_1() {
        return EIC_LTEVNTQUE_1;
    }

    public String getEIC_LTEVNTQUE_2() {
        return EIC_LTEVNTQUE_2;
    }

    public String getEIC_LTEVNTQUE_3() {
        return EIC_LTEVNTQUE_3;
    }

    public String getEIC_POTLKQUE_1() {
        return EIC_POTLKQUE_1;
    }

    public String getEIC_POTLKQUE_2() {
        return EIC_POTLKQUE_2;
    }

    public String getEIC_POTLKQUE_3() {
        return EIC_POTLKQUE_3;
    }

    public String getEIC_UNATHQUE_1() {
        // Returns EIC_UNATHQUE_1, declared in the field block above.
        return EIC_UNATHQUE_1;
    }

    public String getEIC_UNATHQUE_2() {
        // Reads EIC_UNATHQUE_2, which is declared after this group of getters; position does not
        // affect visibility.
        return EIC_UNATHQUE_2;
    }

    public String getEIC_UNATHQUE_3() {
        return EIC_UNATHQUE_3;
    }

    public String getEMC_INEVTQUE_1() {
        // EMC_INEVTQUE, EMC_RLMISQUE and EMC_TRANSQUE getters read fields declared after them,
        // under the EMC start marker.
        return EMC_INEVTQUE_1;
    }

    public String getEMC_INEVTQUE_2() {
        return EMC_INEVTQUE_2;
    }

    public String getEMC_INEVTQUE_3() {
        return EMC_INEVTQUE_3;
    }

    public String getEMC_RLMISQUE_1() {
        return EMC_RLMISQUE_1;
    }

    public String getEMC_RLMISQUE_2() {
        return EMC_RLMISQUE_2;
    }

    public String getEMC_RLMISQUE_3() {
        return EMC_RLMISQUE_3;
    }

    public String getEMC_TRANSQUE_1() {
        return EMC_TRANSQUE_1;
    }

    public String getEMC_TRANSQUE_2() {
        return EMC_TRANSQUE_2;
    }

    public String getEMC_TRANSQUE_3() {
        return EMC_TRANSQUE_3;
    }

    public String getIMC_INELGQUE_1() {
        // Returns IMC_INELGQUE_1.
        return IMC_INELGQUE_1;
    }

    public String getIMC_INELGQUE_2() {
        return IMC_INELGQUE_2;
    }

    public String getIMC_INELGQUE_3() {
        return IMC_INELGQUE_3;
    }

    public String getRCC_INTRNQUE_1() {
        // Returns RCC_INTRNQUE_1.
        return RCC_INTRNQUE_1;
    }

    public String getRCC_INTRNQUE_2() {
        return RCC_INTRNQUE_2;
    }

    public String getRCC_INTRNQUE_3() {
        return RCC_INTRNQUE_3;
    }

    public String getRNC_UNPYMQUE_1() {
        // Returns RNC_UNPYMQUE_1.
        return RNC_UNPYMQUE_1;
    }

    public String getRNC_UNPYMQUE_2() {
        return RNC_UNPYMQUE_2;
    }

    public String getRNC_UNPYMQUE_3() {
        return RNC_UNPYMQUE_3;
    }

    public String getRNC_UNRNCQUE_1() {
        // Returns RNC_UNRNCQUE_1. The getter for RNC_UNRNCQUE_3 comes after the field declarations
        // below.
        return RNC_UNRNCQUE_1;
    }

    public String getRNC_UNRNCQUE_2() {
        return RNC_UNRNCQUE_2;
    }
	/**
	 * The remaining EIC_UNATHQUE fields, completing the triple started with EIC_UNATHQUE_1.
	 */
	private String EIC_UNATHQUE_2 = "0";
	private String EIC_UNATHQUE_3 = "0";

	/* *****************EIC End**************** */

	/* *****************EMC Start**************** */
	private String EMC_RLMISQUE_1 = "0";
	/**
	 * EMC_RLMISQUE, EMC_TRANSQUE and EMC_INEVTQUE triples used by the getters above.
	 */
	private String EMC_RLMISQUE_2 = "0";
	private String EMC_RLMISQUE_3 = "0";
	private String EMC_TRANSQUE_1 = "0";
	private String EMC_TRANSQUE_2 = "0";
	private String EMC_TRANSQUE_3 = "0";
	private String EMC_INEVTQUE_1 = "0";
	private String EMC_INEVTQUE_2 = "0";
	private String EMC_INEVTQUE_3 = "0";

	/* *****************EMC End**************** */

	/* *****************IMC Start**************** */
	private String IMC_INELGQUE_1 = "0";
	/**
	 * IMC_INELGQUE triple.
	 */
	private String IMC_INELGQUE_2 = "0";
	private String IMC_INELGQUE_3 = "0";
	/* *****************IMC End**************** */

	/* *****************RCC Start**************** */
	private String RCC_INTRNQUE_1 = "0";
	/**
	 * RCC_INTRNQUE triple.
	 */
	private String RCC_INTRNQUE_2 = "0";
	private String RCC_INTRNQUE_3 = "0";

	/* *****************RCC End**************** */
	/* *****************RNC Start**************** */
	private String RNC_UNPYMQUE_1 = "0";
	/**
	 * RNC_UNPYMQUE and RNC_UNRNCQUE triples.
	 */
	private String RNC_UNPYMQUE_2 = "0";
	private String RNC_UNPYMQUE_3 = "0";
	private String RNC_UNRNCQUE_1 = "0";
	private String RNC_UNRNCQUE_2 = "0";
	private String RNC_UNRNCQUE_3 = "0";

	/* *****************RNC End**************** */
	/* *****************TMC Start**************** */
	private String TMC_CAACTQUE_1 = "0";
	/**
	 * TMC_CAACTQUE, TMC_UNPDQUE and TMC_UNPYMQUE triples. TMC_UNPYMQUE and RNC_UNPYMQUE are
	 * separate fields despite the shared stem.
	 */
	private String TMC_CAACTQUE_2 = "0";
	private String TMC_CAACTQUE_3 = "0";
	private String TMC_UNPDQUE_1 = "0";
	private String TMC_UNPDQUE_2 = "0";
	private String TMC_UNPDQUE_3 = "0";
	private String TMC_UNPYMQUE_1 = "0";
	private String TMC_UNPYMQUE_2 = "0";
	private String TMC_UNPYMQUE_3 = "0";
	/* *****************TMC End**************** */

	/* *****************EMC Start**************** */
	private String EMC_INTRRQUE_1 = "0";
	/**
	 * A second EMC block with eight more stems, INTRRQUE to RJCTNQUE, for 24 fields.
	 */
	private String EMC_INTRRQUE_2 = "0";
	private String EMC_INTRRQUE_3 = "0";
	private String EMC_INTRSQUE_1 = "0";
	private String EMC_INTRSQUE_2 = "0";
	private String EMC_INTRSQUE_3 = "0";
	private String EMC_REQGNQUE_1 = "0";
	private String EMC_REQGNQUE_2 = "0";
	private String EMC_REQGNQUE_3 = "0";
	private String EMC_INRSPQUE_1 = "0";
	private String EMC_INRSPQUE_2 = "0";
	private String EMC_INRSPQUE_3 = "0";
	private String EMC_INPOSQUE_1 = "0";
	private String EMC_INPOSQUE_2 = "0";
	private String EMC_INPOSQUE_3 = "0";
	private String EMC_RENRMQUE_1 = "0";
	private String EMC_RENRMQUE_2 = "0";
	private String EMC_RENRMQUE_3 = "0";
	private String EMC_LOTTQUE_1 = "0";
	private String EMC_LOTTQUE_2 = "0";
	private String EMC_LOTTQUE_3 = "0";
	private String EMC_RJCTNQUE_1 = "0";
	private String EMC_RJCTNQUE_2 = "0";
	private String EMC_RJCTNQUE_3 = "0";
	/* *****************EMC End**************** */
	/* *****************DMC Start**************** */

	private String DMC_AUTHQUE_1 = "0";
	/**
	 * DMC triples for AUTHQUE, DELQUE, BRKQUE, CANCQUE and RJCTNQUE, 15 fields in all, each with a
	 * getter and a setter further down.
	 */
	private String DMC_AUTHQUE_2 = "0";
	private String DMC_AUTHQUE_3 = "0";
	private String DMC_DELQUE_1 = "0";
	private String DMC_DELQUE_2 = "0";
	private String DMC_DELQUE_3 = "0";
	private String DMC_BRKQUE_1 = "0";
	private String DMC_BRKQUE_2 = "0";
	private String DMC_BRKQUE_3 = "0";
	private String DMC_CANCQUE_1 = "0";
	private String DMC_CANCQUE_2 = "0";
	private String DMC_CANCQUE_3 = "0";
	private String DMC_RJCTNQUE_1 = "0";
	private String DMC_RJCTNQUE_2 = "0";
	private String DMC_RJCTNQUE_3 = "0";

	/* *****************DMC End**************** */

	/* *****************IMC RJINTQUE START**************** */
	private String IMC_RJINTQUE_1 = "0";
	/**
	 * IMC_RJINTQUE triple.
	 */
	private String IMC_RJINTQUE_2 = "0";
	private String IMC_RJINTQUE_3 = "0";
	/* *****************IMC RJINTQUE END**************** */

	/* *****************RCC SYSCLQUE START**************** */
	private String RCC_SYSCLQUE_1 = "0";
	/**
	 * RCC_SYSCLQUE, RCC_LTRSPQUE and RCC_INFOQUE triples; the marker only names SYSCLQUE, but the
	 * block holds all three.
	 */
	private String RCC_SYSCLQUE_2 = "0";
	private String RCC_SYSCLQUE_3 = "0";
	private String RCC_LTRSPQUE_1 = "0";
	private String RCC_LTRSPQUE_2 = "0";
	private String RCC_LTRSPQUE_3 = "0";
	private String RCC_INFOQUE_1 = "0";
	private String RCC_INFOQUE_2 = "0";
	private String RCC_INFOQUE_3 = "0";
	/* *****************RCC SYSCLQUE END**************** */

	/* *****************EIC EVINFQUE START**************** */
	private String EIC_EVINFQUE_1 = "0";
	/**
	 * EIC_EVINFQUE triple.
	 */
	private String EIC_EVINFQUE_2 = "0";
	private String EIC_EVINFQUE_3 = "0";
	/* *****************EIC EVINFQUE END**************** */

	/**
	 * @return rNC_UNRNCQUE_3
	 */
	public String getRNC_UNRNCQUE_3() {
		// Returns RNC_UNRNCQUE_3, completing the RNC_UNRNCQUE getters.
		return RNC_UNRNCQUE_3;
	}

	/**
	 * @return tMC_CAACTQUE_1
	 */
	public String getTMC_CAACTQUE_1() {
		// TMC getters for CAACTQUE, UNPDQUE and UNPYMQUE, each returning its field as stored.
		return TMC_CAACTQUE_1;
	}

	/**
	 * @return tMC_CAACTQUE_2
	 */
	public String getTMC_CAACTQUE_2() {
		return TMC_CAACTQUE_2;
	}

	/**
	 * @return tMC_CAACTQUE_3
	 */
	public String getTMC_CAACTQUE_3() {
		return TMC_CAACTQUE_3;
	}

	/**
	 * @return tMC_UNPDQUE_1
	 */
	public String getTMC_UNPDQUE_1() {
		return TMC_UNPDQUE_1;
	}

	/**
	 * @return tMC_UNPDQUE_2
	 */
	public String getTMC_UNPDQUE_2() {
		return TMC_UNPDQUE_2;
	}

	/**
	 * @return tMC_UNPDQUE_3
	 */
	public String getTMC_UNPDQUE_3() {
		return TMC_UNPDQUE_3;
	}

	/**
	 * @return tMC_UNPYMQUE_1
	 */
	public String getTMC_UNPYMQUE_1() {
		return TMC_UNPYMQUE_1;
	}

	/**
	 * @return tMC_UNPYMQUE_2
	 */
	public String getTMC_UNPYMQUE_2() {
		return TMC_UNPYMQUE_2;
	}

	/**
	 * @return tMC_UNPYMQUE_3
	 */
	public String getTMC_UNPYMQUE_3() {
		return TMC_UNPYMQUE_3;
	}

	/**
	 * @param awaitque_1
	 *            set to eIC_AWAITQUE_1
	 */
	public void setEIC_AWAITQUE_1(String awaitque_1) {
		// EIC setters from here on take a parameter named after the stem, such as awaitque_1, and
		// assign it without checks.
		EIC_AWAITQUE_1 = awaitque_1;
	}

	/**
	 * @param awaitque_2
	 *            set to eIC_AWAITQUE_2
	 */
	public void setEIC_AWAITQUE_2(String awaitque_2) {
		EIC_AWAITQUE_2 = awaitque_2;
	}

	/**
	 * @param awaitque_3
	 *            set to eIC_AWAITQUE_3
	 */
	public void setEIC_AWAITQUE_3(String awaitque_3) {
		EIC_AWAITQUE_3 = awaitque_3;
	}

	/**
	 * @param diseque_1
	 *            set to eIC_DISECQUE_1
	 */
	public void setEIC_DISECQUE_1(String diseque_1) {
		EIC_DISECQUE_1 = diseque_1;
	}

	/**
	 * @param diseque_2
	 *            set to eIC_DISECQUE_2
	 */
	public void setEIC_DISECQUE_2(String diseque_2) {
		EIC_DISECQUE_2 = diseque_2;
	}

	/**
	 * @param diseque_3
	 *            set to eIC_DISECQUE_3
	 */
	public void setEIC_DISECQUE_3(String diseque_3) {
		EIC_DISECQUE_3 = diseque_3;
	}

	/**
	 * @param lockque_1
	 *            set to eIC_LOCKQUE_1
	 */
	public void setEIC_LOCKQUE_1(String lockque_1) {
		// Writes EIC_LOCKQUE_1; EIC_POTLKQUE_1 is a different field.
		EIC_LOCKQUE_1 = lockque_1;
	}

	/**
	 * @param lockque_2
	 *            set to eIC_LOCKQUE_2
	 */
	public void setEIC_LOCKQUE_2(String lockque_2) {
		EIC_LOCKQUE_2 = lockque_2;
	}

	/**
	 * @param lockque_3
	 *            set to eIC_LOCKQUE_3
	 */
	public void setEIC_LOCKQUE_3(String lockque_3) {
		EIC_LOCKQUE_3 = lockque_3;
	}

	/**
	 * @param ltevntque_1
	 *            set to eIC_LTEVNTQUE_1
	 */
	public void setEIC_LTEVNTQUE_1(String ltevntque_1) {
		EIC_LTEVNTQUE_1 = ltevntque_1;
	}

	/**
	 * @param ltevntque_2
	 *            set to eIC_LTEVNTQUE_2
	 */
	public void setEIC_LTEVNTQUE_2(String ltevntque_2) {
		EIC_LTEVNTQUE_2 = ltevntque_2;
	}

	/**
	 * @param ltevntque_3
	 *            set to eIC_LTEVNTQUE_3
	 */
	public void setEIC_LTEVNTQUE_3(String ltevntque_3) {
		EIC_LTEVNTQUE_3 = ltevntque_3;
	}

	/**
	 * @param potlkque_1
	 *            set to eIC_POTLKQUE_1
	 */
	public void setEIC_POTLKQUE_1(String potlkque_1) {
		EIC_POTLKQUE_1 = potlkque_1;
	}

	/**
	 * @param potlkque_2
	 *            set to eIC_POTLKQUE_2
	 */
	public void setEIC_POTLKQUE_2(String potlkque_2) {
		EIC_POTLKQUE_2 = potlkque_2;
	}

	/**
	 * @param potlkque_3
	 *            set to eIC_POTLKQUE_3
	 */
	public void setEIC_POTLKQUE_3(String potlkque_3) {
		EIC_POTLKQUE_3 = potlkque_3;
	}

	/**
	 * @param unathque_1
	 *            set to eIC_UNATHQUE_1
	 */
	public void setEIC_UNATHQUE_1(String unathque_1) {
		// Writes EIC_UNATHQUE_1, read by getEIC_UNATHQUE_1.
		EIC_UNATHQUE_1 = unathque_1;
	}

	/**
	 * @param unathque_2
	 *            set to eIC_UNATHQUE_2
	 */
	public void setEIC_UNATHQUE_2(String unathque_2) {
		EIC_UNATHQUE_2 = unathque_2;
	}

	/**
	 * @param unathque_3
	 *            set to eIC_UNATHQUE_3
	 */
	public void setEIC_UNATHQUE_3(String unathque_3) {
		EIC_UNATHQUE_3 = unathque_3;
	}

	/**
	 * @param inevtque_1
	 *            set to eMC_INEVTQUE_1
	 */
	public void setEMC_INEVTQUE_1(String inevtque_1) {
		// Writes EMC_INEVTQUE_1.
		EMC_INEVTQUE_1 = inevtque_1;
	}

	/**
	 * @param inevtque_2
	 *            set to eMC_INEVTQUE_2
	 */
	public void setEMC_INEVTQUE_2(String inevtque_2) {
		EMC_INEVTQUE_2 = inevtque_2;
	}

	/**
	 * @param inevtque_3
	 *            set to eMC_INEVTQUE_3
	 */
	public void setEMC_INEVTQUE_3(String inevtque_3) {
		EMC_INEVTQUE_3 = inevtque_3;
	}

	/**
	 * @param rlmisque_1
	 *            set to eMC_RLMISQUE_1
	 */
	public void setEMC_RLMISQUE_1(String rlmisque_1) {
		EMC_RLMISQUE_1 = rlmisque_1;
	}

	/**
	 * @param rlmisque_2
	 *            set to eMC_RLMISQUE_2
	 */
	public void setEMC_RLMISQUE_2(String rlmisque_2) {
		EMC_RLMISQUE_2 = rlmisque_2;
	}

	/**
	 * @param rlmisque_3
	 *            set to eMC_RLMISQUE_3
	 */
	public void setEMC_RLMISQUE_3(String rlmisque_3) {
		EMC_RLMISQUE_3 = rlmisque_3;
	}

	/**
	 * @param transque_1
	 *            set to eMC_TRANSQUE_1
	 */
	public void setEMC_TRANSQUE_1(String transque_1) {
		EMC_TRANSQUE_1 = transque_1;
	}

	/**
	 * @param transque_2
	 *            set to eMC_TRANSQUE_2
	 */
	public void setEMC_TRANSQUE_2(String transque_2) {
		EMC_TRANSQUE_2 = transque_2;
	}

	/**
	 * @param transque_3
	 *            set to eMC_TRANSQUE_3
	 */
	public void setEMC_TRANSQUE_3(String transque_3) {
		EMC_TRANSQUE_3 = transque_3;
	}

	/**
	 * @param inelgque_1
	 *            set to iMC_INELGQUE_1
	 */
	public void setIMC_INELGQUE_1(String inelgque_1) {
		// Writes IMC_INELGQUE_1.
		IMC_INELGQUE_1 = inelgque_1;
	}

	/**
	 * @param inelgque_2
	 *            set to iMC_INELGQUE_2
	 */
	public void setIMC_INELGQUE_2(String inelgque_2) {
		IMC_INELGQUE_2 = inelgque_2;
	}

	/**
	 * @param inelgque_3
	 *            set to iMC_INELGQUE_3
	 */
	public void setIMC_INELGQUE_3(String inelgque_3) {
		IMC_INELGQUE_3 = inelgque_3;
	}

	/**
	 * @param intrnque_1
	 *            set to rCC_INTRNQUE_1
	 */
	public void setRCC_INTRNQUE_1(String intrnque_1) {
		// Writes RCC_INTRNQUE_1.
		RCC_INTRNQUE_1 = intrnque_1;
	}

	/**
	 * @param intrnque_2
	 *            set to rCC_INTRNQUE_2
	 */
	public void setRCC_INTRNQUE_2(String intrnque_2) {
		RCC_INTRNQUE_2 = intrnque_2;
	}

	/**
	 * @param intrnque_3
	 *            set to rCC_INTRNQUE_3
	 */
	public void setRCC_INTRNQUE_3(String intrnque_3) {
		RCC_INTRNQUE_3 = intrnque_3;
	}

	/**
	 * @param unpymque_1
	 *            set to rNC_UNPYMQUE_1
	 */
	public void setRNC_UNPYMQUE_1(String unpymque_1) {
		// Writes RNC_UNPYMQUE_1; the setTMC_UNPYMQUE methods below write the TMC field, not this
		// one.
		RNC_UNPYMQUE_1 = unpymque_1;
	}

	/**
	 * @param unpymque_2
	 *            set to rNC_UNPYMQUE_2
	 */
	public void setRNC_UNPYMQUE_2(String unpymque_2) {
		RNC_UNPYMQUE_2 = unpymque_2;
	}

	/**
	 * @param unpymque_3
	 *            set to rNC_UNPYMQUE_3
	 */
	public void setRNC_UNPYMQUE_3(String unpymque_3) {
		RNC_UNPYMQUE_3 = unpymque_3;
	}

	/**
	 * @param unrncque_1
	 *            set to rNC_UNRNCQUE_1
	 */
	public void setRNC_UNRNCQUE_1(String unrncque_1) {
		RNC_UNRNCQUE_1 = unrncque_1;
	}

	/**
	 * @param unrncque_2
	 *            set to rNC_UNRNCQUE_2
	 */
	public void setRNC_UNRNCQUE_2(String unrncque_2) {
		RNC_UNRNCQUE_2 = unrncque_2;
	}

	/**
	 * @param unrncque_3
	 *            set to rNC_UNRNCQUE_3
	 */
	public void setRNC_UNRNCQUE_3(String unrncque_3) {
		RNC_UNRNCQUE_3 = unrncque_3;
	}

	/**
	 * @param caactque_1
	 *            set to tMC_CAACTQUE_1
	 */
	public void setTMC_CAACTQUE_1(String caactque_1) {
		// Writes TMC_CAACTQUE_1.
		TMC_CAACTQUE_1 = caactque_1;
	}

	/**
	 * @param caactque_2
	 *            set to tMC_CAACTQUE_2
	 */
	public void setTMC_CAACTQUE_2(String caactque_2) {
		TMC_CAACTQUE_2 = caactque_2;
	}

	/**
	 * @param caactque_3
	 *            set to tMC_CAACTQUE_3
	 */
	public void setTMC_CAACTQUE_3(String caactque_3) {
		TMC_CAACTQUE_3 = caactque_3;
	}

	/**
	 * @param unpdque_1
	 *            set to tMC_UNPDQUE_1
	 */
	public void setTMC_UNPDQUE_1(String unpdque_1) {
		TMC_UNPDQUE_1 = unpdque_1;
	}

	/**
	 * @param unpdque_2
	 *            set to tMC_UNPDQUE_2
	 */
	public void setTMC_UNPDQUE_2(String unpdque_2) {
		TMC_UNPDQUE_2 = unpdque_2;
	}

	/**
	 * @param unpdque_3
	 *            set to tMC_UNPDQUE_3
	 */
	public void setTMC_UNPDQUE_3(String unpdque_3) {
		TMC_UNPDQUE_3 = unpdque_3;
	}

	/**
	 * @param unpymque_1
	 *            set to tMC_UNPYMQUE_1
	 */
	public void setTMC_UNPYMQUE_1(String unpymque_1) {
		TMC_UNPYMQUE_1 = unpymque_1;
	}

	/**
	 * @param unpymque_2
	 *            set to tMC_UNPYMQUE_2
	 */
	public void setTMC_UNPYMQUE_2(String unpymque_2) {
		TMC_UNPYMQUE_2 = unpymque_2;
	}

	/**
	 * @param unpymque_3
	 *            set to tMC_UNPYMQUE_3
	 */
	public void setTMC_UNPYMQUE_3(String unpymque_3) {
		TMC_UNPYMQUE_3 = unpymque_3;
	}

	/**
	 * @return eMC_INPOSQUE_1
	 */
	public String getEMC_INPOSQUE_1() {
		// Getters for the second EMC block, INPOSQUE through REQGNQUE, in alphabetical order
		// rather than declaration order.
		return EMC_INPOSQUE_1;
	}

	/**
	 * @return eMC_INPOSQUE_2
	 */
	public String getEMC_INPOSQUE_2() {
		return EMC_INPOSQUE_2;
	}

	/**
	 * @return eMC_INPOSQUE_3
	 */
	public String getEMC_INPOSQUE_3() {
		return EMC_INPOSQUE_3;
	}

	/**
	 * @return eMC_INRSPQUE_1
	 */
	public String getEMC_INRSPQUE_1() {
		return EMC_INRSPQUE_1;
	}

	/**
	 * @return eMC_INRSPQUE_2
	 */
	public String getEMC_INRSPQUE_2() {
		return EMC_INRSPQUE_2;
	}

	/**
	 * @return eMC_INRSPQUE_3
	 */
	public String getEMC_INRSPQUE_3() {
		return EMC_INRSPQUE_3;
	}

	/**
	 * @return eMC_INTRRQUE_1
	 */
	public String getEMC_INTRRQUE_1() {
		return EMC_INTRRQUE_1;
	}

	/**
	 * @return eMC_INTRRQUE_2
	 */
	public String getEMC_INTRRQUE_2() {
		return EMC_INTRRQUE_2;
	}

	/**
	 * @return eMC_INTRRQUE_3
	 */
	public String getEMC_INTRRQUE_3() {
		return EMC_INTRRQUE_3;
	}

	/**
	 * @return eMC_INTRSQUE_1
	 */
	public String getEMC_INTRSQUE_1() {
		return EMC_INTRSQUE_1;
	}

	/**
	 * @return eMC_INTRSQUE_2
	 */
	public String getEMC_INTRSQUE_2() {
		return EMC_INTRSQUE_2;
	}

	/**
	 * @return eMC_INTRSQUE_3
	 */
	public String getEMC_INTRSQUE_3() {
		return EMC_INTRSQUE_3;
	}

	/**
	 * @return eMC_LOTTQUE_1
	 */
	public String getEMC_LOTTQUE_1() {
		return EMC_LOTTQUE_1;
	}

	/**
	 * @return eMC_LOTTQUE_2
	 */
	public String getEMC_LOTTQUE_2() {
		return EMC_LOTTQUE_2;
	}

	/**
	 * @return eMC_LOTTQUE_3
	 */
	public String getEMC_LOTTQUE_3() {
		return EMC_LOTTQUE_3;
	}

	/**
	 * @return eMC_RENRMQUE_1
	 */
	public String getEMC_RENRMQUE_1() {
		return EMC_RENRMQUE_1;
	}

	/**
	 * @return eMC_RENRMQUE_2
	 */
	public String getEMC_RENRMQUE_2() {
		return EMC_RENRMQUE_2;
	}

	/**
	 * @return eMC_RENRMQUE_3
	 */
	public String getEMC_RENRMQUE_3() {
		return EMC_RENRMQUE_3;
	}

	/**
	 * @return eMC_REQGNQUE_1
	 */
	public String getEMC_REQGNQUE_1() {
		return EMC_REQGNQUE_1;
	}

	/**
	 * @return eMC_REQGNQUE_2
	 */
	public String getEMC_REQGNQUE_2() {
		return EMC_REQGNQUE_2;
	}

	/**
	 * @return eMC_REQGNQUE_3
	 */
	public String getEMC_REQGNQUE_3() {
		return EMC_REQGNQUE_3;
	}

	/**
	 * @param inposque_1
	 *            set to eMC_INPOSQUE_1
	 */
	public void setEMC_INPOSQUE_1(String inposque_1) {
		// Writes EMC_INPOSQUE_1; the INPOS setters, like the others, take the value as given.
		EMC_INPOSQUE_1 = inposque_1;
	}

	/**
	 * @param inposque_2
	 *            set to eMC_INPOSQUE_2
	 */
	public void setEMC_INPOSQUE_2(String inposque_2) {
		EMC_INPOSQUE_2 = inposque_2;
	}

	/**
	 * @param inposque_3
	 *            set to eMC_INPOSQUE_3
	 */
	public void setEMC_INPOSQUE_3(String inposque_3) {
		EMC_INPOSQUE_3 = inposque_3;
	}

	/**
	 * @param inrspque_1
	 *            set to eMC_INRSPQUE_1
	 */
	public void setEMC_INRSPQUE_1(String inrspque_1) {
		EMC_INRSPQUE_1 = inrspque_1;
	}

	/**
	 * @param inrspque_2
	 *            set to eMC_INRSPQUE_2
	 */
	public void setEMC_INRSPQUE_2(String inrspque_2) {
		EMC_INRSPQUE_2 = inrspque_2;
	}

	/**
	 * @param inrspque_3
	 *            set to eMC_INRSPQUE_3
	 */
	public void setEMC_INRSPQUE_3(String inrspque_3) {
		EMC_INRSPQUE_3 = inrspque_3;
	}

	/**
	 * @param intrrque_1
	 *            set to eMC_INTRRQUE_1
	 */
	public void setEMC_INTRRQUE_1(String intrrque_1) {
		EMC_INTRRQUE_1 = intrrque_1;
	}

	/**
	 * @param intrrque_2
	 *            set to eMC_INTRRQUE_2
	 */
	public void setEMC_INTRRQUE_2(String intrrque_2) {
		EMC_INTRRQUE_2 = intrrque_2;
	}

	/**
	 * @param intrrque_3
	 *            set to eMC_INTRRQUE_3
	 */
	public void setEMC_INTRRQUE_3(String intrrque_3) {
		EMC_INTRRQUE_3 = intrrque_3;
	}

	/**
	 * @param intrsque_1
	 *            set to eMC_INTRSQUE_1
	 */
	public void setEMC_INTRSQUE_1(String intrsque_1) {
		EMC_INTRSQUE_1 = intrsque_1;
	}

	/**
	 * @param intrsque_2
	 *            set to eMC_INTRSQUE_2
	 */
	public void setEMC_INTRSQUE_2(String intrsque_2) {
		EMC_INTRSQUE_2 = intrsque_2;
	}

	/**
	 * @param intrsque_3
	 *            set to eMC_INTRSQUE_3
	 */
	public void setEMC_INTRSQUE_3(String intrsque_3) {
		EMC_INTRSQUE_3 = intrsque_3;
	}

	/**
	 * @param lottque_1
	 *            set to eMC_LOTTQUE_1
	 */
	public void setEMC_LOTTQUE_1(String lottque_1) {
		EMC_LOTTQUE_1 = lottque_1;
	}

	/**
	 * @param lottque_2
	 *            set to eMC_LOTTQUE_2
	 */
	public void setEMC_LOTTQUE_2(String lottque_2) {
		EMC_LOTTQUE_2 = lottque_2;
	}

	/**
	 * @param lottque_3
	 *            set to eMC_LOTTQUE_3
	 */
	public void setEMC_LOTTQUE_3(String lottque_3) {
		EMC_LOTTQUE_3 = lottque_3;
	}

	/**
	 * @param renrmque_1
	 *            set to eMC_RENRMQUE_1
	 */
	public void setEMC_RENRMQUE_1(String renrmque_1) {
		EMC_RENRMQUE_1 = renrmque_1;
	}

	/**
	 * @param renrmque_2
	 *            set to eMC_RENRMQUE_2
	 */
	public void setEMC_RENRMQUE_2(String renrmque_2) {
		EMC_RENRMQUE_2 = renrmque_2;
	}

	/**
	 * @param renrmque_3
	 *            set to eMC_RENRMQUE_3
	 */
	public void setEMC_RENRMQUE_3(String renrmque_3) {
		EMC_RENRMQUE_3 = renrmque_3;
	}

	/**
	 * @param reqgnque_1
	 *            set to eMC_REQGNQUE_1
	 */
	public void setEMC_REQGNQUE_1(String reqgnque_1) {
		EMC_REQGNQUE_1 = reqgnque_1;
	}

	/**
	 * @param reqgnque_2
	 *            set to eMC_REQGNQUE_2
	 */
	public void setEMC_REQGNQUE_2(String reqgnque_2) {
		EMC_REQGNQUE_2 = reqgnque_2;
	}

	/**
	 * @param reqgnque_3
	 *            set to eMC_REQGNQUE_3
	 */
	public void setEMC_REQGNQUE_3(String reqgnque_3) {
		EMC_REQGNQUE_3 = reqgnque_3;
	}

	/**
	 * @return iMC_RJINTQUE_1
	 */
	public String getIMC_RJINTQUE_1() {
		// Returns IMC_RJINTQUE_1, separate from IMC_RJCTNQUE_1.
		return IMC_RJINTQUE_1;
	}

	/**
	 * @return iMC_RJINTQUE_2
	 */
	public String getIMC_RJINTQUE_2() {
		return IMC_RJINTQUE_2;
	}

	/**
	 * @return iMC_RJINTQUE_3
	 */
	public String getIMC_RJINTQUE_3() {
		return IMC_RJINTQUE_3;
	}

	/**
	 * @param rjintque_1
	 *            set to iMC_RJINTQUE_1
	 */
	public void setIMC_RJINTQUE_1(String rjintque_1) {
		// Writes IMC_RJINTQUE_1.
		IMC_RJINTQUE_1 = rjintque_1;
	}

	/**
	 * @param rjintque_2
	 *            set to iMC_RJINTQUE_2
	 */
	public void setIMC_RJINTQUE_2(String rjintque_2) {
		IMC_RJINTQUE_2 = rjintque_2;
	}

	/**
	 * @param rjintque_3
	 *            set to iMC_RJINTQUE_3
	 */
	public void setIMC_RJINTQUE_3(String rjintque_3) {
		IMC_RJINTQUE_3 = rjintque_3;
	}

	/**
	 * @return rCC_SYSCLQUE_1
	 */
	public String getRCC_SYSCLQUE_1() {
		// Returns RCC_SYSCLQUE_1.
		return RCC_SYSCLQUE_1;
	}

	/**
	 * @return rCC_SYSCLQUE_2
	 */
	public String getRCC_SYSCLQUE_2() {
		return RCC_SYSCLQUE_2;
	}

	/**
	 * @return rCC_SYSCLQUE_3
	 */
	public String getRCC_SYSCLQUE_3() {
		return RCC_SYSCLQUE_3;
	}

	/**
	 * @param sysclque_1
	 *            set to rCC_SYSCLQUE_1
	 */
	public void setRCC_SYSCLQUE_1(String sysclque_1) {
		// Writes RCC_SYSCLQUE_1.
		RCC_SYSCLQUE_1 = sysclque_1;
	}

	/**
	 * @param sysclque_2
	 *            set to rCC_SYSCLQUE_2
	 */
	public void setRCC_SYSCLQUE_2(String sysclque_2) {
		RCC_SYSCLQUE_2 = sysclque_2;
	}

	/**
	 * @param sysclque_3
	 *            set to rCC_SYSCLQUE_3
	 */
	public void setRCC_SYSCLQUE_3(String sysclque_3) {
		RCC_SYSCLQUE_3 = sysclque_3;
	}

	/**
	 * @return eIC_EVINFQUE_1
	 */
	public String getEIC_EVINFQUE_1() {
		// Returns EIC_EVINFQUE_1; EIC_INFOQUE_1 is a different field.
		return EIC_EVINFQUE_1;
	}

	/**
	 * @return eIC_EVINFQUE_2
	 */
	public String getEIC_EVINFQUE_2() {
		return EIC_EVINFQUE_2;
	}

	/**
	 * @return eIC_EVINFQUE_3
	 */
	public String getEIC_EVINFQUE_3() {
		return EIC_EVINFQUE_3;
	}

	/**
	 * @param evinfque_1
	 *            set to eIC_EVINFQUE_1
	 */
	public void setEIC_EVINFQUE_1(String evinfque_1) {
		EIC_EVINFQUE_1 = evinfque_1;
	}

	/**
	 * @param evinfque_2
	 *            set to eIC_EVINFQUE_2
	 */
	public void setEIC_EVINFQUE_2(String evinfque_2) {
		EIC_EVINFQUE_2 = evinfque_2;
	}

	/**
	 * @param evinfque_3
	 *            set to eIC_EVINFQUE_3
	 */
	public void setEIC_EVINFQUE_3(String evinfque_3) {
		EIC_EVINFQUE_3 = evinfque_3;
	}

	/**
	 * @return AuthQue_1
	 */
	public String getDMC_AUTHQUE_1() {
		// DMC accessors start here; each getter and setter touches exactly one DMC field.
		return DMC_AUTHQUE_1;
	}

	/**
	 * @param authque_1
	 *            to set DMC_AUTHQUE_1
	 */
	public void setDMC_AUTHQUE_1(String authque_1) {
		// Writes DMC_AUTHQUE_1; after setDMC_AUTHQUE_1("9"), getDMC_AUTHQUE_1() returns "9".
		DMC_AUTHQUE_1 = authque_1;
	}

	/**
	 * @return AuthQue_2
	 */

	public String getDMC_AUTHQUE_2() {
		return DMC_AUTHQUE_2;
	}

	/**
	 * @param authque_2
	 *            to set DMC_AUTHQUE_2
	 */
	public void setDMC_AUTHQUE_2(String authque_2) {
		DMC_AUTHQUE_2 = authque_2;
	}

	/**
	 * @return AuthQue_3
	 */
	public String getDMC_AUTHQUE_3() {
		return DMC_AUTHQUE_3;
	}

	/**
	 * @param authque_3
	 *            to set DMC_AUTHQUE_3
	 */
	public void setDMC_AUTHQUE_3(String authque_3) {
		DMC_AUTHQUE_3 = authque_3;
	}

	/**
	 * @return BrkQue_1
	 */
	public String getDMC_BRKQUE_1() {
		// Returns DMC_BRKQUE_1.
		return DMC_BRKQUE_1;
	}

	/**
	 * @param brkque_1
	 *            set to DMC_BRKQUE_1
	 */
	public void setDMC_BRKQUE_1(String brkque_1) {
		DMC_BRKQUE_1 = brkque_1;
	}

	/**
	 * @return BrkQue_2
	 */
	public String getDMC_BRKQUE_2() {
		return DMC_BRKQUE_2;
	}

	/**
	 * @param brkque_2
	 *            set to DMC_BRKQUE_2
	 */
	public void setDMC_BRKQUE_2(String brkque_2) {
		DMC_BRKQUE_2 = brkque_2;
	}

	/**
	 * @return BrkQue_3
	 */

	public String getDMC_BRKQUE_3() {
		return DMC_BRKQUE_3;
	}

	/**
	 * @param brkque_3
	 *            set to DMC_BRKQUE_3
	 */
	public void setDMC_BRKQUE_3(String brkque_3) {
		DMC_BRKQUE_3 = brkque_3;
	}

	/**
	 * @return CancQue_1
	 */
	public String getDMC_CANCQUE_1() {
		return DMC_CANCQUE_1;
	}

	/**
	 * to set DMC_CANCQUE_1
	 * 
	 * @param cancque_1
	 */
	public void setDMC_CANCQUE_1(String cancque_1) {
		// Writes DMC_CANCQUE_1; its header lists the purpose before the parameter, unlike its
		// neighbours, but the body is the same plain assignment.
		DMC_CANCQUE_1 = cancque_1;
	}

	/**
	 * @return CancQue_2
	 */
	public String getDMC_CANCQUE_2() {
		return DMC_CANCQUE_2;
	}

	/**
	 * @param cancque_2
	 *            to set DMC_CANCQUE_2
	 */
	public void setDMC_CANCQUE_2(String cancque_2) {
		DMC_CANCQUE_2 = cancque_2;
	}

	/**
	 * @return CancQue_3
	 */
	public String getDMC_CANCQUE_3() {
		return DMC_CANCQUE_3;
	}

	/**
	 * @param cancque_3
	 *            to set DMC_CANCQUE_3
	 */
	public void setDMC_CANCQUE_3(String cancque_3) {
		DMC_CANCQUE_3 = cancque_3;
	}

	/**
	 * @return DelQue_1
	 */
	public String getDMC_DELQUE_1() {
		// Returns DMC_DELQUE_1.
		return DMC_DELQUE_1;
	}

	/**
	 * @param delque_1
	 *            to set DMC_DELQUE_1
	 */
	public void setDMC_DELQUE_1(String delque_1) {
		DMC_DELQUE_1 = delque_1;
	}

	/**
	 * @return DelQue_2
	 */
	public String getDMC_DELQUE_2() {
		return DMC_DELQUE_2;
	}

	/**
	 * @param delque_2
	 *            to set DMC_DELQUE_2
	 */
	public void setDMC_DELQUE_2(String delque_2) {
		DMC_DELQUE_2 = delque_2;
	}

	/**
	 * @return DelQue_3
	 */
	public String getDMC_DELQUE_3() {
		return DMC_DELQUE_3;
	}

	/**
	 * @param delque_3
	 *            to set DMC_DELQUE_3
	 */
	public void setDMC_DELQUE_3(String delque_3) {
		DMC_DELQUE_3 = delque_3;
	}

	/**
	 * @return RjctnQue_1
	 */
	public String getDMC_RJCTNQUE_1() {
		// Returns DMC_RJCTNQUE_1.
		return DMC_RJCTNQUE_1;
	}

	/**
	 * @param rjctnque_1
	 *            to set DMC_RJCTNQUE_1
	 */
	public void setDMC_RJCTNQUE_1(String rjctnque_1) {
		DMC_RJCTNQUE_1 = rjctnque_1;
	}

	/**
	 * @return RjctnQue_2
	 */
	public String getDMC_RJCTNQUE_2() {
		return DMC_RJCTNQUE_2;
	}

	/**
	 * @param rjctnque_2
	 *            to set DMC_RJCTNQUE_2
	 */
	public void setDMC_RJCTNQUE_2(String rjctnque_2) {
		DMC_RJCTNQUE_2 = rjctnque_2;
	}

	/**
	 * @return RjctnQue_3
	 */
	public String getDMC_RJCTNQUE_3() {
		return DMC_RJCTNQUE_3;
	}

	/**
	 * @param rjctnque_3
	 *            to set DMC_RJCTNQUE_3
	 */
	public void setDMC_RJCTNQUE_3(String rjctnque_3) {
		DMC_RJCTNQUE_3 = rjctnque_3;
	}

	/**
	 * @return EMC_RJCTNQUE_1
	 */
	public String getEMC_RJCTNQUE_1() {
		// Returns EMC_RJCTNQUE_1 from the second EMC block.
		return EMC_RJCTNQUE_1;
	}

	/**
	 * @return EMC_RJCTNQUE_2
	 */
	public String getEMC_RJCTNQUE_2() {
		return EMC_RJCTNQUE_2;
	}

	/**
	 * @return EMC_RJCTNQUE_3
	 */

	public String getEMC_RJCTNQUE_3() {
		return EMC_RJCTNQUE_3;
	}

	/**
	 * @param rjctnque_1
	 *            set to EMC_RJCTNQUE_1
	 */
	public void setEMC_RJCTNQUE_1(String rjctnque_1) {
		// Writes EMC_RJCTNQUE_1.
		EMC_RJCTNQUE_1 = rjctnque_1;
	}

	/**
	 * @param rjctnque_2
	 *            set to EMC_RJCTNQUE_2
	 */
	public void setEMC_RJCTNQUE_2(String rjctnque_2) {
		EMC_RJCTNQUE_2 = rjctnque_2;
	}

	/**
	 * @param rjctnque_3
	 *            set to EMC_RJCTNQUE_3
	 */
	public void setEMC_RJCTNQUE_3(String rjctnque_3) {
		EMC_RJCTNQUE_3 = rjctnque_3;
	}

	/**
	 * @return RCC_LTRSPQUE_1
	 */
	public String getRCC_LTRSPQUE_1() {
		// Returns RCC_LTRSPQUE_1.
		return RCC_LTRSPQUE_1;
	}

	/**
	 * @return RCC_LTRSPQUE_2
	 */
	public String getRCC_LTRSPQUE_2() {
		return RCC_LTRSPQUE_2;
	}

	/**
	 * @return RCC_LTRSPQUE_3
	 */
	public String getRCC_LTRSPQUE_3() {
		return RCC_LTRSPQUE_3;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_1
	 */
	public void setRCC_LTRSPQUE_1(String string) {
		// Writes RCC_LTRSPQUE_1.
		RCC_LTRSPQUE_1 = string;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_2
	 */
	public void setRCC_LTRSPQUE_2(String string) {
		RCC_LTRSPQUE_2 = string;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_3
	 */
	public void setRCC_LTRSPQUE_3(String string) {
		RCC_LTRSPQUE_3 = string;
	}

	/**
	 * @return RCC_INFOQUE_1
	 */
	public String getRCC_INFOQUE_1() {
		// Returns RCC_INFOQUE_1, separate from TRC_INFOQUE_1 and IMC_INFOQUE_1.
		return RCC_INFOQUE_1;
	}

	/**
	 * @return RCC_INFOQUE_2
	 */
	public String getRCC_INFOQUE_2() {
		return RCC_INFOQUE_2;
	}

	/**
	 * @return RCC_INFOQUE_3
	 */
	public String getRCC_INFOQUE_3() {
		return RCC_INFOQUE_3;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_1
	 */
	public void setRCC_INFOQUE_1(String string) {
		// Writes RCC_INFOQUE_1.
		RCC_INFOQUE_1 = string;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_2
	 */
	public void setRCC_INFOQUE_2(String string) {
		RCC_INFOQUE_2 = string;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_3
	 */
	public void setRCC_INFOQUE_3(String string) {
		RCC_INFOQUE_3 = string;
	}

	/**
	 * @return RCC_UIACNQUE_1
	 */
	public String getRCC_UIACNQUE_1() {
		// Returns RCC_UIACNQUE_1, which is declared a few lines below.
		return RCC_UIACNQUE_1;
	}

    /**
     * Another set of triples, one field per line with blank lines between; the spacing has no
     * effect. It covers IMC, RCC, CMC, EIC, the DIARYQUE stems for many prefixes, and more.
     */
    private String IMC_MRLDTQUE_1 = "0";

    private String IMC_MRLDTQUE_2 = "0";

    private String IMC_MRLDTQUE_3 = "0";

    private String RCC_UIACNQUE_1 = "0";

    private String RCC_UIACNQUE_2 = "0";

    private String RCC_UIACNQUE_3 = "0";

    private String IMC_INFOQUE_1 = "0";

    private String IMC_INFOQUE_2 = "0";

    private String IMC_INFOQUE_3 = "0";

    private String RCC_REPARQUE_1 = "0";

    private String RCC_REPARQUE_2 = "0";

    private String RCC_REPARQUE_3 = "0";

    private String CMC_REPRQUE_1 = "0";

    private String CMC_REPRQUE_2 = "0";

    private String CMC_REPRQUE_3 = "0";

    /**
     * EIC_MEXDTQUE, EIC_MPAYDQUE, EIC_MDPDTQUE, EIC_MPYTIQUE, EIC_MPREUQUE and EIC_REPQUE triples.
     */
    private String EIC_MEXDTQUE_1 = "0";

    private String EIC_MEXDTQUE_2 = "0";

    private String EIC_MEXDTQUE_3 = "0";

    private String EIC_MPAYDQUE_1 = "0";

    private String EIC_MPAYDQUE_2 = "0";

    private String EIC_MPAYDQUE_3 = "0";

    private String EIC_MDPDTQUE_1 = "0";

    private String EIC_MDPDTQUE_2 = "0";

    private String EIC_MDPDTQUE_3 = "0";

    private String EIC_MPYTIQUE_1 = "0";

    private String EIC_MPYTIQUE_2 = "0";

    private String EIC_MPYTIQUE_3 = "0";

    private String EIC_MPREUQUE_1 = "0";

    private String EIC_MPREUQUE_2 = "0";

    private String EIC_MPREUQUE_3 = "0";

    private String EIC_REPQUE_1 = "0";

    private String EIC_REPQUE_2 = "0";

    private String EIC_REPQUE_3 = "0";

    /**
     * DIARYQUE triples for CMC, RNC, TXC, TMC, RCC, EMC, BPC, SMC and RMC. Each prefix keeps its
     * own fields, so setting CMC_DIARYQUE_1 leaves RNC_DIARYQUE_1 at "0".
     */
    private String CMC_DIARYQUE_1 = "0";

    private String CMC_DIARYQUE_2 = "0";

    private String CMC_DIARYQUE_3 = "0";

    private String RNC_DIARYQUE_1 = "0";

    private String RNC_DIARYQUE_2 = "0";

    private String RNC_DIARYQUE_3 = "0";

    private String TXC_DIARYQUE_1 = "0";

    private String TXC_DIARYQUE_2 = "0";

    private String TXC_DIARYQUE_3 = "0";

    private String TMC_DIARYQUE_1 = "0";

    private String TMC_DIARYQUE_2 = "0";

    private String TMC_DIARYQUE_3 = "0";

    private String RCC_DIARYQUE_1 = "0";

    private String RCC_DIARYQUE_2 = "0";

    private String RCC_DIARYQUE_3 = "0";

    private String EMC_DIARYQUE_1 = "0";

    private String EMC_DIARYQUE_2 = "0";

    private String EMC_DIARYQUE_3 = "0";

    private String BPC_DIARYQUE_1 = "0";

    private String BPC_DIARYQUE_2 = "0";

    private String BPC_DIARYQUE_3 = "0";

    private String SMC_DIARYQUE_1 = "0";

    private String SMC_DIARYQUE_2 = "0";

    private String SMC_DIARYQUE_3 = "0";

    private String RMC_DIARYQUE_1 = "0";

    private String RMC_DIARYQUE_2 = "0";

    private String RMC_DIARYQUE_3 = "0";

    /**
     * EMC_NGPSNQUE, EIC_CLSRQUE, EIC_SPLTXQUE, NMC_PRVRLQUE and EMC_REPRQUE triples.
     */
    private String EMC_NGPSNQUE_1 = "0";

    private String EMC_NGPSNQUE_2 = "0";

    private String EMC_NGPSNQUE_3 = "0";

    private String EIC_CLSRQUE_1 = "0";

    private String EIC_CLSRQUE_2 = "0";

    private String EIC_CLSRQUE_3 = "0";

    private String EIC_SPLTXQUE_1 = "0";

    private String EIC_SPLTXQUE_2 = "0";

    private String EIC_SPLTXQUE_3 = "0";

    private String NMC_PRVRLQUE_1 = "0";

    private String NMC_PRVRLQUE_2 = "0";

    private String NMC_PRVRLQUE_3 = "0";

    private String EMC_REPRQUE_1 = "0";

    private String EMC_REPRQUE_2 = "0";

    private String EMC_REPRQUE_3 = "0";

    private String IMC_DIARYQUE_1 = "0";

    private String IMC_DIARYQUE_2 = "0";

    private String IMC_DIARYQUE_3 = "0";

    private String FMC_DIARYQUE_1 = "0";

    private String FMC_DIARYQUE_2 = "0";

    private String FMC_DIARYQUE_3 = "0";

    /**
     * TRC_AUTHQUE_1 alone; its _2 and _3 siblings are declared with the TRC_RJCTNQUE fields
     * further down.
     */
    private String TRC_AUTHQUE_1 = "0";


    /**
     * @return Returns the rCC_UIACNQUE_2.
     */
    public String getRCC_UIACNQUE_2() {
        // Returns RCC_UIACNQUE_2 as stored.
        return RCC_UIACNQUE_2;
    }

    /**
     * @return Returns the rCC_UIACNQUE_3.
     */
    public String getRCC_UIACNQUE_3() {
        return RCC_UIACNQUE_3;
    }

    /**
     * @param value The rCC_UIACNQUE_1 to set.
     */
    public void setRCC_UIACNQUE_1(String value) {
        RCC_UIACNQUE_1 = value;
    }

    /**
     * @param value The rCC_UIACNQUE_2 to set.
     */
    public void setRCC_UIACNQUE_2(String value) {
        RCC_UIACNQUE_2 = value;
    }

    /**
     * @param value The rCC_UIACNQUE_3 to set.
     */
    public void setRCC_UIACNQUE_3(String value) {
        RCC_UIACNQUE_3 = value;
    }

    /**
     * @return Returns the iMC_INFOQUE_1.
     */
    public String getIMC_INFOQUE_1() {
        // Returns IMC_INFOQUE_1.
        return IMC_INFOQUE_1;
    }

    /**
     * @return Returns the iMC_INFOQUE_2.
     */
    public String getIMC_INFOQUE_2() {
        return IMC_INFOQUE_2;
    }

    /**
     * @return Returns the iMC_INFOQUE_3.
     */
    public String getIMC_INFOQUE_3() {
        return IMC_INFOQUE_3;
    }

    /**
     * @param value The iMC_INFOQUE_1 to set.
     */
    public void setIMC_INFOQUE_1(String value) {
        IMC_INFOQUE_1 = value;
    }

    /**
     * @param value The iMC_INFOQUE_2 to set.
     */
    public void setIMC_INFOQUE_2(String value) {
        IMC_INFOQUE_2 = value;
    }

    /**
     * @param value The iMC_INFOQUE_3 to set.
     */
    public void setIMC_INFOQUE_3(String value) {
        IMC_INFOQUE_3 = value;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_1.
     */
    public String getIMC_MRLDTQUE_1() {
        // Returns IMC_MRLDTQUE_1.
        return IMC_MRLDTQUE_1;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_2.
     */
    public String getIMC_MRLDTQUE_2() {
        return IMC_MRLDTQUE_2;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_3.
     */
    public String getIMC_MRLDTQUE_3() {
        return IMC_MRLDTQUE_3;
    }

    /**
     * @param value The iMC_MRLDTQUE_1 to set.
     */
    public void setIMC_MRLDTQUE_1(String value) {
        IMC_MRLDTQUE_1 = value;
    }

    /**
     * @param value The iMC_MRLDTQUE_2 to set.
     */
    public void setIMC_MRLDTQUE_2(String value) {
        IMC_MRLDTQUE_2 = value;
    }

    /**
     * @param value The iMC_MRLDTQUE_3 to set.
     */
    public void setIMC_MRLDTQUE_3(String value) {
        IMC_MRLDTQUE_3 = value;
    }

    /**
     * @return Returns the rCC_REPARQUE_1.
     */
    public String getRCC_REPARQUE_1() {
        // Returns RCC_REPARQUE_1, separate from IMC_REPARQUE_1.
        return RCC_REPARQUE_1;
    }

    /**
     * @return Returns the rCC_REPARQUE_2.
     */
    public String getRCC_REPARQUE_2() {
        return RCC_REPARQUE_2;
    }

    /**
     * @return Returns the rCC_REPARQUE_3.
     */
    public String getRCC_REPARQUE_3() {
        return RCC_REPARQUE_3;
    }

    /**
     * @param value The rCC_REPARQUE_1 to set.
     */
    public void setRCC_REPARQUE_1(String value) {
        RCC_REPARQUE_1 = value;
    }

    /**
     * @param value The rCC_REPARQUE_2 to set.
     */
    public void setRCC_REPARQUE_2(String value) {
        RCC_REPARQUE_2 = value;
    }

    /**
     * @param value The rCC_REPARQUE_3 to set.
     */
    public void setRCC_REPARQUE_3(String value) {
        RCC_REPARQUE_3 = value;
    }

    /**
     * @return Returns the cMC_REPRQUE_1.
     */
    public String getCMC_REPRQUE_1() {
        // Returns CMC_REPRQUE_1; its setter names the parameter cmc_reprque_1.
        return CMC_REPRQUE_1;
    }

    /**
     * @param cmc_reprque_1 The cMC_REPRQUE_1 to set.
     */
    public void setCMC_REPRQUE_1(String cmc_reprque_1) {
        CMC_REPRQUE_1 = cmc_reprque_1;
    }

    /**
     * @return Returns the cMC_REPRQUE_2.
     */
    public String getCMC_REPRQUE_2() {
        return CMC_REPRQUE_2;
    }

    /**
     * @param cmc_reprque_2 The cMC_REPRQUE_2 to set.
     */
    public void setCMC_REPRQUE_2(String cmc_reprque_2) {
        CMC_REPRQUE_2 = cmc_reprque_2;
    }

    /**
     * @return Returns the cMC_REPRQUE_3.
     */
    public String getCMC_REPRQUE_3() {
        return CMC_REPRQUE_3;
    }

    /**
     * @param cmc_reprque_3 The cMC_REPRQUE_3 to set.
     */
    public void setCMC_REPRQUE_3(String cmc_reprque_3) {
        CMC_REPRQUE_3 = cmc_reprque_3;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_1.
     */
    public String getEIC_MEXDTQUE_1() {
        // Returns EIC_MEXDTQUE_1.
        return EIC_MEXDTQUE_1;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_2.
     */
    public String getEIC_MEXDTQUE_2() {
        return EIC_MEXDTQUE_2;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_3.
     */
    public String getEIC_MEXDTQUE_3() {
        return EIC_MEXDTQUE_3;
    }

    /**
     * @param value The eIC_MEXDTQUE_1 to set.
     */
    public void setEIC_MEXDTQUE_1(String value) {
        EIC_MEXDTQUE_1 = value;
    }

    /**
     * @param value The eIC_MEXDTQUE_2 to set.
     */
    public void setEIC_MEXDTQUE_2(String value) {
        EIC_MEXDTQUE_2 = value;
    }

    /**
     * @param value The eIC_MEXDTQUE_3 to set.
     */
    public void setEIC_MEXDTQUE_3(String value) {
        EIC_MEXDTQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_1.
     */
    public String getEIC_MPAYDQUE_1() {
        return EIC_MPAYDQUE_1;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_2.
     */
    public String getEIC_MPAYDQUE_2() {
        return EIC_MPAYDQUE_2;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_3.
     */
    public String getEIC_MPAYDQUE_3() {
        return EIC_MPAYDQUE_3;
    }

    /**
     * @param value The eIC_MPAYDQUE_1 to set.
     */
    public void setEIC_MPAYDQUE_1(String value) {
        EIC_MPAYDQUE_1 = value;
    }

    /**
     * @param value The eIC_MPAYDQUE_2 to set.
     */
    public void setEIC_MPAYDQUE_2(String value) {
        EIC_MPAYDQUE_2 = value;
    }

    /**
     * @param value The eIC_MPAYDQUE_3 to set.
     */
    public void setEIC_MPAYDQUE_3(String value) {
        EIC_MPAYDQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_1.
     */
    public String getEIC_MPYTIQUE_1() {
        // Returns EIC_MPYTIQUE_1. The MPYTI accessors come before the MPREU ones here, although
        // their declarations are in the opposite order.
        return EIC_MPYTIQUE_1;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_2.
     */
    public String getEIC_MPYTIQUE_2() {
        return EIC_MPYTIQUE_2;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_3.
     */
    public String getEIC_MPYTIQUE_3() {
        return EIC_MPYTIQUE_3;
    }

    /**
     * @param value The eIC_MPYTIQUE_1 to set.
     */
    public void setEIC_MPYTIQUE_1(String value) {
        EIC_MPYTIQUE_1 = value;
    }

    /**
     * @param value The eIC_MPYTIQUE_2 to set.
     */
    public void setEIC_MPYTIQUE_2(String value) {
        EIC_MPYTIQUE_2 = value;
    }

    /**
     * @param value The eIC_MPYTIQUE_3 to set.
     */
    public void setEIC_MPYTIQUE_3(String value) {
        EIC_MPYTIQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPREUQUE_1.
     */
    public String getEIC_MPREUQUE_1() {
        return EIC_MPREUQUE_1;
    }

    /**
     * @return Returns the eIC_MPREUQUE_2.
     */
    public String getEIC_MPREUQUE_2() {
        return EIC_MPREUQUE_2;
    }

    /**
     * @return Returns the eIC_MPREUQUE_3.
     */
    public String getEIC_MPREUQUE_3() {
        return EIC_MPREUQUE_3;
    }

    /**
     * @param value The eIC_MPREUQUE_1 to set.
     */
    public void setEIC_MPREUQUE_1(String value) {
        EIC_MPREUQUE_1 = value;
    }

    /**
     * @param value The eIC_MPREUQUE_2 to set.
     */
    public void setEIC_MPREUQUE_2(String value) {
        EIC_MPREUQUE_2 = value;
    }

    /**
     * @param value The eIC_MPREUQUE_3 to set.
     */
    public void setEIC_MPREUQUE_3(String value) {
        EIC_MPREUQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_1.
     */
    public String getEIC_MDPDTQUE_1() {
        return EIC_MDPDTQUE_1;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_2.
     */
    public String getEIC_MDPDTQUE_2() {
        return EIC_MDPDTQUE_2;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_3.
     */
    public String getEIC_MDPDTQUE_3() {
        return EIC_MDPDTQUE_3;
    }

    /**
     * @param value The eIC_MDPDTQUE_1 to set.
     */
    public void setEIC_MDPDTQUE_1(String value) {
        EIC_MDPDTQUE_1 = value;
    }

    /**
     * @param value The eIC_MDPDTQUE_2 to set.
     */
    public void setEIC_MDPDTQUE_2(String value) {
        EIC_MDPDTQUE_2 = value;
    }

    /**
     * @param value The eIC_MDPDTQUE_3 to set.
     */
    public void setEIC_MDPDTQUE_3(String value) {
        EIC_MDPDTQUE_3 = value;
    }

    /**
     * @return Returns the eIC_REPQUE_1.
     */
    public String getEIC_REPQUE_1() {
        // Returns EIC_REPQUE_1.
        return EIC_REPQUE_1;
    }

    /**
     * @param eic_repque_1 The eIC_REPQUE_1 to set.
     */
    public void setEIC_REPQUE_1(String eic_repque_1) {
        EIC_REPQUE_1 = eic_repque_1;
    }

    /**
     * @return Returns the eIC_REPQUE_2.
     */
    public String getEIC_REPQUE_2() {
        return EIC_REPQUE_2;
    }

    /**
     * @param eic_repque_2 The eIC_REPQUE_2 to set.
     */
    public void setEIC_REPQUE_2(String eic_repque_2) {
        EIC_REPQUE_2 = eic_repque_2;
    }

    /**
     * @return Returns the eIC_REPQUE_3.
     */
    public String getEIC_REPQUE_3() {
        return EIC_REPQUE_3;
    }

    /**
     * @param eic_repque_3 The eIC_REPQUE_3 to set.
     */
    public void setEIC_REPQUE_3(String eic_repque_3) {
        EIC_REPQUE_3 = eic_repque_3;
    }

    /**
     * setTXC_REALCQUE_1 and the one-argument getTXC_REALCQUE_1 below both write TXC_REALCQUE_1, so
     * either call has the same effect. getEIC_TXC_REALCQUE_1 reads the result.
     */
    public void setTXC_REALCQUE_1(String value) {
        TXC_REALCQUE_1 = value;
    }

    public void setTXC_REALCQUE_2(String value) {
        TXC_REALCQUE_2 = value;
    }

    public void setTXC_REALCQUE_3(String value) {
        TXC_REALCQUE_3 = value;
    }

    // Despite the getter-style names, these three assign the field.
    public void getTXC_REALCQUE_1(String value) {
        TXC_REALCQUE_1 = value;
    }

    public void getTXC_REALCQUE_2(String value) {
        TXC_REALCQUE_2 = value;
    }

    public void getTXC_REALCQUE_3(String value) {
        TXC_REALCQUE_3 = value;
    }

    /**
     * @return Returns the cMC_DIARYQUE_1.
     */
    public String getCMC_DIARYQUE_1() {
        // Returns CMC_DIARYQUE_1; each DIARYQUE prefix from here down has its own getter and
        // setter triple.
        return CMC_DIARYQUE_1;
    }

    /**
     * @return Returns the cMC_DIARYQUE_2.
     */
    public String getCMC_DIARYQUE_2() {
        return CMC_DIARYQUE_2;
    }

    /**
     * @return Returns the cMC_DIARYQUE_3.
     */
    public String getCMC_DIARYQUE_3() {
        return CMC_DIARYQUE_3;
    }

    /**
     * @param value The cMC_DIARYQUE_1 to set.
     */
    public void setCMC_DIARYQUE_1(String value) {
        CMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The cMC_DIARYQUE_2 to set.
     */
    public void setCMC_DIARYQUE_2(String value) {
        CMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The cMC_DIARYQUE_3 to set.
     */
    public void setCMC_DIARYQUE_3(String value) {
        CMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rNC_DIARYQUE_1.
     */
    public String getRNC_DIARYQUE_1() {
        // Returns RNC_DIARYQUE_1.
        return RNC_DIARYQUE_1;
    }

    /**
     * @return Returns the rNC_DIARYQUE_2.
     */
    public String getRNC_DIARYQUE_2() {
        return RNC_DIARYQUE_2;
    }

    /**
     * @return Returns the rNC_DIARYQUE_3.
     */
    public String getRNC_DIARYQUE_3() {
        return RNC_DIARYQUE_3;
    }

    /**
     * @param value The rNC_DIARYQUE_1 to set.
     */
    public void setRNC_DIARYQUE_1(String value) {
        RNC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rNC_DIARYQUE_2 to set.
     */
    public void setRNC_DIARYQUE_2(String value) {
        RNC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rNC_DIARYQUE_3 to set.
     */
    public void setRNC_DIARYQUE_3(String value) {
        RNC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the tXC_DIARYQUE_1.
     */
    public String getTXC_DIARYQUE_1() {
        // Returns TXC_DIARYQUE_1.
        return TXC_DIARYQUE_1;
    }

    /**
     * @return Returns the tXC_DIARYQUE_2.
     */
    public String getTXC_DIARYQUE_2() {
        return TXC_DIARYQUE_2;
    }

    /**
     * @return Returns the tXC_DIARYQUE_3.
     */
    public String getTXC_DIARYQUE_3() {
        return TXC_DIARYQUE_3;
    }

    /**
     * @param value The tXC_DIARYQUE_1 to set.
     */
    public void setTXC_DIARYQUE_1(String value) {
        TXC_DIARYQUE_1 = value;
    }

    /**
     * @param value The tXC_DIARYQUE_2 to set.
     */
    public void setTXC_DIARYQUE_2(String value) {
        TXC_DIARYQUE_2 = value;
    }

    /**
     * @param value The tXC_DIARYQUE_3 to set.
     */
    public void setTXC_DIARYQUE_3(String value) {
        TXC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the tMC_DIARYQUE_1.
     */
    public String getTMC_DIARYQUE_1() {
        return TMC_DIARYQUE_1;
    }

    /**
     * @return Returns the tMC_DIARYQUE_2.
     */
    public String getTMC_DIARYQUE_2() {
        return TMC_DIARYQUE_2;
    }

    /**
     * @return Returns the tMC_DIARYQUE_3.
     */
    public String getTMC_DIARYQUE_3() {
        return TMC_DIARYQUE_3;
    }

    /**
     * @param value The tMC_DIARYQUE_1 to set.
     */
    public void setTMC_DIARYQUE_1(String value) {
        TMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The tMC_DIARYQUE_2 to set.
     */
    public void setTMC_DIARYQUE_2(String value) {
        TMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The tMC_DIARYQUE_3 to set.
     */
    public void setTMC_DIARYQUE_3(String value) {
        TMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rCC_DIARYQUE_1.
     */
    public String getRCC_DIARYQUE_1() {
        // Returns RCC_DIARYQUE_1.
        return RCC_DIARYQUE_1;
    }

    /**
     * @return Returns the rCC_DIARYQUE_2.
     */
    public String getRCC_DIARYQUE_2() {
        return RCC_DIARYQUE_2;
    }

    /**
     * @return Returns the rCC_DIARYQUE_3.
     */
    public String getRCC_DIARYQUE_3() {
        return RCC_DIARYQUE_3;
    }

    /**
     * @param value The rCC_DIARYQUE_1 to set.
     */
    public void setRCC_DIARYQUE_1(String value) {
        RCC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rCC_DIARYQUE_2 to set.
     */
    public void setRCC_DIARYQUE_2(String value) {
        RCC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rCC_DIARYQUE_3 to set.
     */
    public void setRCC_DIARYQUE_3(String value) {
        RCC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the eMC_DIARYQUE_1.
     */
    public String getEMC_DIARYQUE_1() {
        return EMC_DIARYQUE_1;
    }

    /**
     * @return Returns the eMC_DIARYQUE_2.
     */
    public String getEMC_DIARYQUE_2() {
        return EMC_DIARYQUE_2;
    }

    /**
     * @return Returns the eMC_DIARYQUE_3.
     */
    public String getEMC_DIARYQUE_3() {
        return EMC_DIARYQUE_3;
    }

    /**
     * @param value The eMC_DIARYQUE_1 to set.
     */
    public void setEMC_DIARYQUE_1(String value) {
        EMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The eMC_DIARYQUE_2 to set.
     */
    public void setEMC_DIARYQUE_2(String value) {
        EMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The eMC_DIARYQUE_3 to set.
     */
    public void setEMC_DIARYQUE_3(String value) {
        EMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the bPC_DIARYQUE_1.
     */
    public String getBPC_DIARYQUE_1() {
        // Returns BPC_DIARYQUE_1.
        return BPC_DIARYQUE_1;
    }

    /**
     * @return Returns the bPC_DIARYQUE_2.
     */
    public String getBPC_DIARYQUE_2() {
        return BPC_DIARYQUE_2;
    }

    /**
     * @return Returns the bPC_DIARYQUE_3.
     */
    public String getBPC_DIARYQUE_3() {
        return BPC_DIARYQUE_3;
    }

    /**
     * @param value The bPC_DIARYQUE_1 to set.
     */
    public void setBPC_DIARYQUE_1(String value) {
        BPC_DIARYQUE_1 = value;
    }

    /**
     * @param value The bPC_DIARYQUE_2 to set.
     */
    public void setBPC_DIARYQUE_2(String value) {
        BPC_DIARYQUE_2 = value;
    }

    /**
     * @param value The bPC_DIARYQUE_3 to set.
     */
    public void setBPC_DIARYQUE_3(String value) {
        BPC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the sMC_DIARYQUE_1.
     */
    public String getSMC_DIARYQUE_1() {
        return SMC_DIARYQUE_1;
    }

    /**
     * @return Returns the sMC_DIARYQUE_2.
     */
    public String getSMC_DIARYQUE_2() {
        return SMC_DIARYQUE_2;
    }

    /**
     * @return Returns the sMC_DIARYQUE_3.
     */
    public String getSMC_DIARYQUE_3() {
        return SMC_DIARYQUE_3;
    }

    /**
     * @param value The sMC_DIARYQUE_1 to set.
     */
    public void setSMC_DIARYQUE_1(String value) {
        SMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The sMC_DIARYQUE_2 to set.
     */
    public void setSMC_DIARYQUE_2(String value) {
        SMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The sMC_DIARYQUE_3 to set.
     */
    public void setSMC_DIARYQUE_3(String value) {
        SMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rMC_DIARYQUE_1.
     */
    public String getRMC_DIARYQUE_1() {
        return RMC_DIARYQUE_1;
    }

    /**
     * @return Returns the rMC_DIARYQUE_2.
     */
    public String getRMC_DIARYQUE_2() {
        return RMC_DIARYQUE_2;
    }

    /**
     * @return Returns the rMC_DIARYQUE_3.
     */
    public String getRMC_DIARYQUE_3() {
        return RMC_DIARYQUE_3;
    }

    /**
     * @param value The rMC_DIARYQUE_1 to set.
     */
    public void setRMC_DIARYQUE_1(String value) {
        RMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rMC_DIARYQUE_2 to set.
     */
    public void setRMC_DIARYQUE_2(String value) {
        RMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rMC_DIARYQUE_3 to set.
     */
    public void setRMC_DIARYQUE_3(String value) {
        RMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the eIC_CLSRQUE_1.
     */
    public String getEIC_CLSRQUE_1() {
        // Returns EIC_CLSRQUE_1.
        return EIC_CLSRQUE_1;
    }

    /**
     * @return Returns the eIC_CLSRQUE_2.
     */
    public String getEIC_CLSRQUE_2() {
        return EIC_CLSRQUE_2;
    }

    /**
     * @return Returns the eIC_CLSRQUE_3.
     */
    public String getEIC_CLSRQUE_3() {
        return EIC_CLSRQUE_3;
    }

    /**
     * @param value The eIC_CLSRQUE_1 to set.
     */
    public void setEIC_CLSRQUE_1(String value) {
        EIC_CLSRQUE_1 = value;
    }

    /**
     * @param value The eIC_CLSRQUE_2 to set.
     */
    public void setEIC_CLSRQUE_2(String value) {
        EIC_CLSRQUE_2 = value;
    }

    /**
     * @param value The eIC_CLSRQUE_3 to set.
     */
    public void setEIC_CLSRQUE_3(String value) {
        EIC_CLSRQUE_3 = value;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_1.
     */
    public String getEIC_SPLTXQUE_1() {
        return EIC_SPLTXQUE_1;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_2.
     */
    public String getEIC_SPLTXQUE_2() {
        return EIC_SPLTXQUE_2;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_3.
     */
    public String getEIC_SPLTXQUE_3() {
        return EIC_SPLTXQUE_3;
    }

    /**
     * @param value The eIC_SPLTXQUE_1 to set.
     */
    public void setEIC_SPLTXQUE_1(String value) {
        EIC_SPLTXQUE_1 = value;
    }

    /**
     * @param value The eIC_SPLTXQUE_2 to set.
     */
    public void setEIC_SPLTXQUE_2(String value) {
        EIC_SPLTXQUE_2 = value;
    }

    /**
     * @param value The eIC_SPLTXQUE_3 to set.
     */
    public void setEIC_SPLTXQUE_3(String value) {
        EIC_SPLTXQUE_3 = value;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_1.
     */
    public String getEMC_NGPSNQUE_1() {
        // Returns EMC_NGPSNQUE_1.
        return EMC_NGPSNQUE_1;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_2.
     */
    public String getEMC_NGPSNQUE_2() {
        return EMC_NGPSNQUE_2;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_3.
     */
    public String getEMC_NGPSNQUE_3() {
        return EMC_NGPSNQUE_3;
    }

    /**
     * @param value The eMC_NGPSNQUE_1 to set.
     */
    public void setEMC_NGPSNQUE_1(String value) {
        EMC_NGPSNQUE_1 = value;
    }

    /**
     * @param value The eMC_NGPSNQUE_2 to set.
     */
    public void setEMC_NGPSNQUE_2(String value) {
        EMC_NGPSNQUE_2 = value;
    }

    /**
     * @param value The eMC_NGPSNQUE_3 to set.
     */
    public void setEMC_NGPSNQUE_3(String value) {
        EMC_NGPSNQUE_3 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_1.
     */
    public String getNMC_PRVRLQUE_1() {
        // Returns NMC_PRVRLQUE_1; here each getter is followed directly by its own setter.
        return NMC_PRVRLQUE_1;
    }

    /**
     * @param value The nMC_PRVRLQUE_1 to set.
     */
    public void setNMC_PRVRLQUE_1(String value) {
        NMC_PRVRLQUE_1 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_2.
     */
    public String getNMC_PRVRLQUE_2() {
        return NMC_PRVRLQUE_2;
    }

    /**
     * @param value The nMC_PRVRLQUE_2 to set.
     */
    public void setNMC_PRVRLQUE_2(String value) {
        NMC_PRVRLQUE_2 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_3.
     */
    public String getNMC_PRVRLQUE_3() {
        return NMC_PRVRLQUE_3;
    }

    /**
     * @param value The nMC_PRVRLQUE_3 to set.
     */
    public void setNMC_PRVRLQUE_3(String value) {
        NMC_PRVRLQUE_3 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_1.
     */
    public String getEMC_REPRQUE_1() {
        return EMC_REPRQUE_1;
    }

    /**
     * @param value The eMC_REPRQUE_1 to set.
     */
    public void setEMC_REPRQUE_1(String value) {
        EMC_REPRQUE_1 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_2.
     */
    public String getEMC_REPRQUE_2() {
        return EMC_REPRQUE_2;
    }

    /**
     * @param value The eMC_REPRQUE_2 to set.
     */
    public void setEMC_REPRQUE_2(String value) {
        EMC_REPRQUE_2 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_3.
     */
    public String getEMC_REPRQUE_3() {
        return EMC_REPRQUE_3;
    }

    /**
     * @param value The eMC_REPRQUE_3 to set.
     */
    public void setEMC_REPRQUE_3(String value) {
        EMC_REPRQUE_3 = value;
    }

    /**
     * @return Returns the iMC_DIARYQUE_1.
     */
    public String getIMC_DIARYQUE_1() {
        // Returns IMC_DIARYQUE_1.
        return IMC_DIARYQUE_1;
    }

    /**
     * @return Returns the iMC_DIARYQUE_2.
     */
    public String getIMC_DIARYQUE_2() {
        return IMC_DIARYQUE_2;
    }

    /**
     * @return Returns the iMC_DIARYQUE_3.
     */
    public String getIMC_DIARYQUE_3() {
        return IMC_DIARYQUE_3;
    }

    /**
     * @param value The iMC_DIARYQUE_1 to set.
     */
    public void setIMC_DIARYQUE_1(String value) {
        IMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The iMC_DIARYQUE_2 to set.
     */
    public void setIMC_DIARYQUE_2(String value) {
        IMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The iMC_DIARYQUE_3 to set.
     */
    public void setIMC_DIARYQUE_3(String value) {
        IMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the fMC_DIARYQUE_1.
     */
    public String getFMC_DIARYQUE_1() {
        // Returns FMC_DIARYQUE_1.
        return FMC_DIARYQUE_1;
    }

    /**
     * @param fmc_diaryque_1 The fMC_DIARYQUE_1 to set.
     */
    public void setFMC_DIARYQUE_1(String fmc_diaryque_1) {
        FMC_DIARYQUE_1 = fmc_diaryque_1;
    }

    /**
     * @return Returns the fMC_DIARYQUE_2.
     */
    public String getFMC_DIARYQUE_2() {
        return FMC_DIARYQUE_2;
    }

    /**
     * @param fmc_diaryque_2 The fMC_DIARYQUE_2 to set.
     */
    public void setFMC_DIARYQUE_2(String fmc_diaryque_2) {
        FMC_DIARYQUE_2 = fmc_diaryque_2;
    }

    /**
     * @return Returns the fMC_DIARYQUE_3.
     */
    public String getFMC_DIARYQUE_3() {
        return FMC_DIARYQUE_3;
    }

    /**
     * @param fmc_diaryque_3 The fMC_DIARYQUE_3 to set.
     */
    public void setFMC_DIARYQUE_3(String fmc_diaryque_3) {
        FMC_DIARYQUE_3 = fmc_diaryque_3;
    }

    /**
     * @return Returns the tRC_AUTHQUE_1.
     */
    public String getTRC_AUTHQUE_1() {
        // Returns TRC_AUTHQUE_1, the lone field declared earlier.
        return TRC_AUTHQUE_1;
    }	
	/**
	 * EIC_WITHQUE, TRC_AUTHQUE_2 and _3, TRC_RJCTNQUE, TRC_DELQUE, EIC_EVNUDQUE, TXC_TBRNOTEQ,
	 * EMC_REVINTQU, TXC_RATSQUE and TXC_BOANFEDQ fields, each starting at "0".
	 */
	private String EIC_WITHQUE_1 = "0";
	private String EIC_WITHQUE_2 = "0";
	private String EIC_WITHQUE_3 = "0";  
	private String TRC_AUTHQUE_2 =  "0";
	private String TRC_AUTHQUE_3 =  "0";
		
	private String TRC_RJCTNQUE_1 =  "0";  
	private String TRC_RJCTNQUE_2 =  "0";
	private String TRC_RJCTNQUE_3 =  "0";
	
	private String TRC_DELQUE_1 =  "0";  
	private String TRC_DELQUE_2 =  "0";
	private String TRC_DELQUE_3 =  "0";
	
	private String EIC_EVNUDQUE_1 = "0";
	private String EIC_EVNUDQUE_2 = "0";
	private String EIC_EVNUDQUE_3 = "0";
	 
	private String TXC_TBRNOTEQ_1 =  "0";  
	private String TXC_TBRNOTEQ_2 =  "0";
	private String TXC_TBRNOTEQ_3 =  "0";
	
	private String EMC_REVINTQU_1 =  "0";  
	private String EMC_REVINTQU_2 =  "0";
	private String EMC_REVINTQU_3 =  "0";
	
	private String TXC_RATSQUE_1 =  "0"; 
	private String TXC_RATSQUE_2 =  "0"; 
	private String TXC_RATSQUE_3 =  "0";
	
	/**
	 * TXC_BOANFEDQ triple, listed _2, _1, _3; the order has no effect.
	 */
	private String TXC_BOANFEDQ_2 =  "0";
	private String TXC_BOANFEDQ_1 =  "0";
	private String TXC_BOANFEDQ_3 =  "0";

	public void setTRC_AUTHQUE_1(String trc_authque_1) 
	{
		// Writes TRC_AUTHQUE_1; the brace on its own line is formatting only.
		this.TRC_AUTHQUE_1 = trc_authque_1;
	}

	public String getTRC_AUTHQUE_2()  
	{
		// Returns TRC_AUTHQUE_2 through an explicit this.
		return this.TRC_AUTHQUE_2;
	}
	public void setTRC_AUTHQUE_2(String trc_authque_2)
	{
		this.TRC_AUTHQUE_2 = trc_authque_2;
	}

	public String getTRC_AUTHQUE_3()  
	{
		return this.TRC_AUTHQUE_3;
	}
	public void setTRC_AUTHQUE_3(String trc_authque_3) 
	{
		this.TRC_AUTHQUE_3 = trc_authque_3;
	}

	public String getTRC_RJCTNQUE_1()  
	{
		// Returns TRC_RJCTNQUE_1.
		return this.TRC_RJCTNQUE_1;
	}

	public void setTRC_RJCTNQUE_1(String trc_rjctnque_1) 
	{
		this.TRC_RJCTNQUE_1 = trc_rjctnque_1;
	}

	public String getTRC_RJCTNQUE_2()  
	{
		return this.TRC_RJCTNQUE_2;
	}
	public void setTRC_RJCTNQUE_2(String trc_rjctnque_2)
	{
		this.TRC_RJCTNQUE_2 = trc_rjctnque_2;
	}
	
	public String getTRC_RJCTNQUE_3()  
	{
		return this.TRC_RJCTNQUE_3;
	}
	public void setTRC_RJCTNQUE_3(String trc_rjctnque_3) 
	{
		this.TRC_RJCTNQUE_3 = trc_rjctnque_3;
	}
	
	public String getTRC_DELQUE_1() {
		// Returns TRC_DELQUE_1.
		return TRC_DELQUE_1;
	}
	public void setTRC_DELQUE_1(String trc_delque_1) {
		this.TRC_DELQUE_1 = trc_delque_1;
	}
	
	public String getTRC_DELQUE_2() {
		return TRC_DELQUE_2;
	}
	public void setTRC_DELQUE_2(String trc_delque_2) {
		this.TRC_DELQUE_2 = trc_delque_2;
	}
	
	public String getTRC_DELQUE_3() {
		return TRC_DELQUE_3;
	}
	public void setTRC_DELQUE_3(String trc_delque_3) {
		this.TRC_DELQUE_3 = trc_delque_3;
	}
	
	public String getEIC_EVNUDQUE_1()  
	{
		// Returns EIC_EVNUDQUE_1.
		return this.EIC_EVNUDQUE_1;
	}
	
	public String getEIC_EVNUDQUE_2()  
	{
		return this.EIC_EVNUDQUE_2;
	}
	
	public String getEIC_EVNUDQUE_3()  
	{
		return this.EIC_EVNUDQUE_3;
	}
	
	public void setEIC_EVNUDQUE_1(String value) 
	{
		this.EIC_EVNUDQUE_1 = value;
	}
	
	public void setEIC_EVNUDQUE_2(String value) 
	{
		this.EIC_EVNUDQUE_2 = value;
	}
	
	public void setEIC_EVNUDQUE_3(String value) 
	{
		this.EIC_EVNUDQUE_3 = value;
	}
	
	public String getTXC_TBRNOTEQ_1()
	{
		// Returns TXC_TBRNOTEQ_1.
		return TXC_TBRNOTEQ_1;
	}
	public void setTXC_TBRNOTEQ_1(String txc_tbrnoteq_1) 
	{
			this.TXC_TBRNOTEQ_1 = txc_tbrnoteq_1;
	}
	
	public String getTXC_TBRNOTEQ_2()
	{
		return TXC_TBRNOTEQ_2;
	}
	public void setTXC_TBRNOTEQ_2(String txc_tbrnoteq_2)
	{
			this.TXC_TBRNOTEQ_2 = txc_tbrnoteq_2;
	}
	
	public String getTXC_TBRNOTEQ_3()
	{
		return TXC_TBRNOTEQ_3;
	}
	public void setTXC_TBRNOTEQ_3(String txc_tbrnoteq_3) 
	{
			this.TXC_TBRNOTEQ_3 = txc_tbrnoteq_3;
	}
	
	public String getEMC_REVINTQU_1()
	{
		// Returns EMC_REVINTQU_1; the stem ends in QU, not QUE, and the accessors use that
		// spelling.
		return EMC_REVINTQU_1;
	}
	public void setEMC_REVINTQU_1(String emc_revintqu_1) 
	{
			this.EMC_REVINTQU_1 = emc_revintqu_1;
	}
	
	public String getEMC_REVINTQU_2()
	{
		return EMC_REVINTQU_2;
	}
	public void setEMC_REVINTQU_2(String emc_revintqu_2)
	{
			this.EMC_REVINTQU_2 = emc_revintqu_2;
	}
	
	public String getEMC_REVINTQU_3()
	{
		return EMC_REVINTQU_3;
	}
	public void setEMC_REVINTQU_3(String emc_revintqu_3) 
	{
			this.EMC_REVINTQU_3 = emc_revintqu_3;
	}
	
	public String getTXC_RAtSQUE_1()
	{
		// Reads TXC_RATSQUE_1, the same field that getTXC_RATSQUE_1 near the end reads, so the two
		// always return the same value. Under JavaBeans naming, this spelling with a lowercase t
		// is a read-only property of its own.
		return this.TXC_RATSQUE_1;
	}
	
	public String getTXC_RAtSQUE_2()
	{
		// Reads TXC_RATSQUE_2, as getTXC_RATSQUE_2 further down also does.
		return this.TXC_RATSQUE_2;
	}
	
	public String getTXC_RATSQUE_3()
	{
		// Returns TXC_RATSQUE_3.
		return this.TXC_RATSQUE_3;
	}
	
	public void setTXC_RATSQUE_1(String value)
	{
		// Writes TXC_RATSQUE_1, which both the getTXC_RAtSQUE_1 and getTXC_RATSQUE_1 spellings
		// then return.
		this.TXC_RATSQUE_1 = value;
	}
	
	public void setTXC_RATSQUE_2(String value)
	{
		this.TXC_RATSQUE_2 = value;
	}
	
	public void setTXC_RATSQUE_3(String value)
	{
		this.TXC_RATSQUE_3 = value;
	}
	
	public String getRCC_RJCTNQUE_1() {
		// Returns RCC_RJCTNQUE_1, declared near the top of the class.
		return this.RCC_RJCTNQUE_1;
	}
	
	public String getRCC_RJCTNQUE_2() {
		return this.RCC_RJCTNQUE_2;
	}
	
	public String getRCC_RJCTNQUE_3() {
		return this.RCC_RJCTNQUE_3;
	}
	
	public void setRCC_RJCTNQUE_1(String value) {
		this.RCC_RJCTNQUE_1 = value;
	}
	
	public void setRCC_RJCTNQUE_2(String value) {
		this.RCC_RJCTNQUE_2 = value;
	}
	
	public void setRCC_RJCTNQUE_3(String value) {
		this.RCC_RJCTNQUE_3 = value;
	}
	
	public String getEIC_TXCATQUE_1() {
		// Returns EIC_TXCATQUE_1, declared among the STM fields near the top.
		return this.EIC_TXCATQUE_1;
	}
	
	public String getEIC_TXCATQUE_2() {
		return this.EIC_TXCATQUE_2;
	}
	
	public String getEIC_TXCATQUE_3() {
		return this.EIC_TXCATQUE_3;
	}
	
	public void setEIC_TXCATQUE_1(String value) {
		this.EIC_TXCATQUE_1 = value;
	}
	
	public void setEIC_TXCATQUE_2(String value) {
		this.EIC_TXCATQUE_2 = value;
	}
	
	public void setEIC_TXCATQUE_3(String value) {
		this.EIC_TXCATQUE_3 = value;
	}
		
	public String getTXC_BOANFEDQ_2() {
		// Returns TXC_BOANFEDQ_2; each getter here is immediately followed by its setter.
		return TXC_BOANFEDQ_2;
	}
	public void setTXC_BOANFEDQ_2(String txc_boanfedq_2) {
		this.TXC_BOANFEDQ_2 = txc_boanfedq_2;
	}
	
	public String getTXC_BOANFEDQ_1() {
		return TXC_BOANFEDQ_1;
	}
	public void setTXC_BOANFEDQ_1(String txc_boanfedq_1) {
		this.TXC_BOANFEDQ_1 = txc_boanfedq_1;
	}
	
	public String getTXC_BOANFEDQ_3() {
		return TXC_BOANFEDQ_3;
	}
	public void setTXC_BOANFEDQ_3(String txc_boanfedq_3) {
		this.TXC_BOANFEDQ_3 = txc_boanfedq_3;
	}
	
	public String getTXC_RATSQUE_1() {
		// Returns TXC_RATSQUE_1, the same value as getTXC_RAtSQUE_1.
		return TXC_RATSQUE_1;
	}
	
	public String getTXC_RATSQUE_2() {
		return TXC_RATSQUE_2;
	}
	
	
	public String getTXC_CNFLCTQ_2() {
		// Returns TXC_CNFLCTQ_2.
		return TXC_CNFLCTQ_2;
	}
	public void setTXC_CNFLCTQ_2(String txc_cnflctq_2) {
		this.TXC_CNFLCTQ_2 = txc_cnflctq_2;
	}

	public String getTXC_CNFLCTQ__1() {
		// Reads TXC_CNFLCTQ_1 under the double-underscore name getTXC_CNFLCTQ__1; JavaBeans sees
		// the property as TXC_CNFLCTQ__1.
		return TXC_CNFLCTQ_1;
	}
	
	public void setTXC_CNFLCTQ__1(String txc_cnflctq_1) {
		// Writes TXC_CNFLCTQ_1 under the double-underscore name, pairing with the getter above.
		this.TXC_CNFLCTQ_1 = txc_cnflctq_1;
	}
	
	public String getTXC_CNFLCTQ_3() {
		// Returns TXC_CNFLCTQ_3 under a single-underscore name, while its setter below uses a
		// double underscore.
		return TXC_CNFLCTQ_3;
	}
	
	public void setTXC_CNFLCTQ__3(String txc_cnflctq_3) {
		// Writes TXC_CNFLCTQ_3; getTXC_CNFLCTQ_3 above reads it back.
		this.TXC_CNFLCTQ_3 = txc_cnflctq_3;
	}
	
	
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_1
	 * Description :   This method returns "EIC_WITHQUE_1"
	 */
	public String getEIC_WITHQUE_1() {
		// Returns EIC_WITHQUE_1 as stored.
		return EIC_WITHQUE_1;
	}
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_2
	 * Description :   This method returns "EIC_WITHQUE_2"
	 */
	public String getEIC_WITHQUE_2() {
		return EIC_WITHQUE_2;
	}
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_3
	 * Description :   This method returns "EIC_WITHQUE_3"
	 */
	public String getEIC_WITHQUE_3() {
		return EIC_WITHQUE_3;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_1
	 * Description :   This method set "EIC_WITHQUE_1"
	 */
	public void setEIC_WITHQUE_1(String value) {
		// Writes EIC_WITHQUE_1.
		EIC_WITHQUE_1 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_2
	 * Description :   This method set "EIC_WITHQUE_2"
	 */
	public void setEIC_WITHQUE_2(String value) {
		EIC_WITHQUE_2 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_3
	 * Description :   This method set "EIC_WITHQUE_3"
	 */
	public void setEIC_WITHQUE_3(String value) {
		EIC_WITHQUE_3 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ_2
	 * Description :   This method returns "TXC_YRENDQ_2"
	 */
	public String getTXC_YRENDQ_2() {
		// Returns TXC_YRENDQ_2, declared near the top with its siblings.
		return TXC_YRENDQ_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ_2
	 * Description :   This method set "TXC_YRENDQ_2"
	 */
	public void setTXC_YRENDQ_2(String txc_yrendq_2) {
		this.TXC_YRENDQ_2 = txc_yrendq_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ__1
	 * Description :   This method returns "TXC_YRENDQ_1"
	 */
	public String getTXC_YRENDQ__1() {
		// Reads TXC_YRENDQ_1 under the double-underscore name getTXC_YRENDQ__1.
		return TXC_YRENDQ_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ__1
	 * Description :   This method set "TXC_YRENDQ_1"
	 */
	public void setTXC_YRENDQ__1(String txc_yrendq_1) {
		// Writes TXC_YRENDQ_1 under the double-underscore name, pairing with the getter above.
		this.TXC_YRENDQ_1 = txc_yrendq_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ_3
	 * Description :   This method returns "TXC_YRENDQ_3"
	 */
	public String getTXC_YRENDQ_3() {
		return TXC_YRENDQ_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ__3
	 * Description :   This method set "TXC_YRENDQ_3"
	 */
	public void setTXC_YRENDQ__3(String txc_yrendq_3) {
		// Writes TXC_YRENDQ_3 through setTXC_YRENDQ__3; getTXC_YRENDQ_3, with one underscore,
		// reads it.
		this.TXC_YRENDQ_3 = txc_yrendq_3;
	}
	
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_1
	 * Description :   This method returns "STM_ATHTRQUE_1"
	 */
	public String getSTM_ATHTRQUE_1() {
		// STM accessors for the 45 fields declared near the top begin here, each stem in _1, _2,
		// _3 order.
		return STM_ATHTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_1
	 * Description :   This method sets "STM_ATHTRQUE_1"
	 */
	public void setSTM_ATHTRQUE_1(String stm_athtrque_1) {
		this.STM_ATHTRQUE_1 = stm_athtrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_2
	 * Description :   This method returns "STM_ATHTRQUE_2"
	 */
	public String getSTM_ATHTRQUE_2() {
		return STM_ATHTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_2
	 * Description :   This method sets "STM_ATHTRQUE_2"
	 */
	public void setSTM_ATHTRQUE_2(String stm_athtrque_2) {
		this.STM_ATHTRQUE_2 = stm_athtrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_3
	 * Description :   This method returns "STM_ATHTRQUE_3"
	 */
	public String getSTM_ATHTRQUE_3() {
		return STM_ATHTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_3
	 * Description :   This method sets "STM_ATHTRQUE_3"
	 */
	public void setSTM_ATHTRQUE_3(String stm_athtrque_3) {
		this.STM_ATHTRQUE_3 = stm_athtrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_1
	 * Description :   This method returns "STM_ONHLDQUE_1"
	 */
	public String getSTM_ONHLDQUE_1() {
		// Returns STM_ONHLDQUE_1.
		return STM_ONHLDQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_1
	 * Description :   This method sets "STM_ONHLDQUE_1"
	 */
	public void setSTM_ONHLDQUE_1(String stm_onhldque_1) {
		this.STM_ONHLDQUE_1 = stm_onhldque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_2
	 * Description :   This method returns "STM_ONHLDQUE_2"
	 */
	public String getSTM_ONHLDQUE_2() {
		return STM_ONHLDQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_2
	 * Description :   This method sets "STM_ONHLDQUE_2"
	 */
	public void setSTM_ONHLDQUE_2(String stm_onhldque_2) {
		this.STM_ONHLDQUE_2 = stm_onhldque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_3
	 * Description :   This method returns "STM_ONHLDQUE_3"
	 */
	public String getSTM_ONHLDQUE_3() {
		return STM_ONHLDQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_3
	 * Description :   This method sets "STM_ONHLDQUE_3"
	 */
	public void setSTM_ONHLDQUE_3(String stm_onhldque_3) {
		this.STM_ONHLDQUE_3 = stm_onhldque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_1
	 * Description :   This method returns "STM_RPTRDQUE_1"
	 */
	public String getSTM_RPTRDQUE_1() {
		// Returns STM_RPTRDQUE_1.
		return STM_RPTRDQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_1
	 * Description :   This method sets "STM_RPTRDQUE_1"
	 */
	public void setSTM_RPTRDQUE_1(String stm_rptrdque_1) {
		this.STM_RPTRDQUE_1 = stm_rptrdque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_2
	 * Description :   This method returns "STM_RPTRDQUE_2"
	 */
	public String getSTM_RPTRDQUE_2() {
		return STM_RPTRDQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_2
	 * Description :   This method sets "STM_RPTRDQUE_2"
	 */
	public void setSTM_RPTRDQUE_2(String stm_rptrdque_2) {
		this.STM_RPTRDQUE_2 = stm_rptrdque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_3
	 * Description :   This method returns "STM_RPTRDQUE_3"
	 */
	public String getSTM_RPTRDQUE_3() {
		return STM_RPTRDQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_3
	 * Description :   This method sets "STM_RPTRDQUE_3"
	 */
	public void setSTM_RPTRDQUE_3(String stm_rptrdque_3) {
		this.STM_RPTRDQUE_3 = stm_rptrdque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_1
	 * Description :   This method returns "STM_RPRBAQUE_1"
	 */
	public String getSTM_RPRBAQUE_1() {
		// Returns STM_RPRBAQUE_1.
		return STM_RPRBAQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_1
	 * Description :   This method sets "STM_RPRBAQUE_1"
	 */
	public void setSTM_RPRBAQUE_1(String stm_rprbaque_1) {
		this.STM_RPRBAQUE_1 = stm_rprbaque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_2
	 * Description :   This method returns "STM_RPRBAQUE_2"
	 */
	public String getSTM_RPRBAQUE_2() {
		return STM_RPRBAQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_2
	 * Description :   This method sets "STM_RPRBAQUE_2"
	 */
	public void setSTM_RPRBAQUE_2(String stm_rprbaque_2) {
		this.STM_RPRBAQUE_2 = stm_rprbaque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_3
	 * Description :   This method returns "STM_RPRBAQUE_3"
	 */
	public String getSTM_RPRBAQUE_3() {
		return STM_RPRBAQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_3
	 * Description :   This method sets "STM_RPRBAQUE_3"
	 */
	public void setSTM_RPRBAQUE_3(String stm_rprbaque_3) {
		this.STM_RPRBAQUE_3 = stm_rprbaque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_1
	 * Description :   This method returns "STM_UMTBAQUE_1"
	 */
	public String getSTM_UMTBAQUE_1() {
		// Returns STM_UMTBAQUE_1, separate from STM_UMTTRQUE_1.
		return STM_UMTBAQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_1
	 * Description :   This method sets "STM_UMTBAQUE_1"
	 */
	public void setSTM_UMTBAQUE_1(String stm_umtbaque_1) {
		this.STM_UMTBAQUE_1 = stm_umtbaque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_2
	 * Description :   This method returns "STM_UMTBAQUE_2"
	 */
	public String getSTM_UMTBAQUE_2() {
		return STM_UMTBAQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_2
	 * Description :   This method sets "STM_UMTBAQUE_2"
	 */
	public void setSTM_UMTBAQUE_2(String stm_umtbaque_2) {
		this.STM_UMTBAQUE_2 = stm_umtbaque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_3
	 * Description :   This method returns "STM_UMTBAQUE_3"
	 */
	public String getSTM_UMTBAQUE_3() {
		return STM_UMTBAQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_3
	 * Description :   This method sets "STM_UMTBAQUE_3"
	 */
	public void setSTM_UMTBAQUE_3(String stm_umtbaque_3) {
		this.STM_UMTBAQUE_3 = stm_umtbaque_3;
	}

	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_1
	 * Description :   This method returns "STM_RPMSGQUE_1"
	 */
	public String getSTM_RPMSGQUE_1() {
		// Returns STM_RPMSGQUE_1.
		return STM_RPMSGQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_1
	 * Description :   This method sets "STM_RPMSGQUE_1"
	 */
	public void setSTM_RPMSGQUE_1(String stm_rpmsgque_1) {
		this.STM_RPMSGQUE_1 = stm_rpmsgque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_2
	 * Description :   This method returns "STM_RPMSGQUE_2"
	 */
	public String getSTM_RPMSGQUE_2() {
		return STM_RPMSGQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_2
	 * Description :   This method sets "STM_RPMSGQUE_2"
	 */
	public void setSTM_RPMSGQUE_2(String stm_rpmsgque_2) {
		this.STM_RPMSGQUE_2 = stm_rpmsgque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_3
	 * Description :   This method returns "STM_RPMSGQUE_3"
	 */
	public String getSTM_RPMSGQUE_3() {
		return STM_RPMSGQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_3
	 * Description :   This method sets "STM_RPMSGQUE_3"
	 */
	public void setSTM_RPMSGQUE_3(String stm_rpmsgque_3) {
		this.STM_RPMSGQUE_3 = stm_rpmsgque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_1
	 * Description :   This method returns "STM_UMTTRQUE_1"
	 */
	public String getSTM_UMTTRQUE_1() {
		// Returns STM_UMTTRQUE_1.
		return STM_UMTTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_1
	 * Description :   This method sets "STM_UMTTRQUE_1"
	 */
	public void setSTM_UMTTRQUE_1(String stm_umttrque_1) {
		this.STM_UMTTRQUE_1 = stm_umttrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_2
	 * Description :   This method returns "STM_UMTTRQUE_2"
	 */
	public String getSTM_UMTTRQUE_2() {
		return STM_UMTTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_2
	 * Description :   This method sets "STM_UMTTRQUE_2"
	 */
	public void setSTM_UMTTRQUE_2(String stm_umttrque_2) {
		this.STM_UMTTRQUE_2 = stm_umttrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_3
	 * Description :   This method returns "STM_UMTTRQUE_3"
	 */
	public String getSTM_UMTTRQUE_3() {
		return STM_UMTTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_3
	 * Description :   This method sets "STM_UMTTRQUE_3"
	 */
	public void setSTM_UMTTRQUE_3(String stm_umttrque_3) {
		this.STM_UMTTRQUE_3 = stm_umttrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_1
	 * Description :   This method returns "STM_TSTTRQUE_1"
	 */
	public String getSTM_TSTTRQUE_1() {
		// Returns STM_TSTTRQUE_1.
		return STM_TSTTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_1
	 * Description :   This method sets "STM_TSTTRQUE_1"
	 */
	public void setSTM_TSTTRQUE_1(String stm_tsttrque_1) {
		this.STM_TSTTRQUE_1 = stm_tsttrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_2
	 * Description :   This method returns "STM_TSTTRQUE_2"
	 */
	public String getSTM_TSTTRQUE_2() {
		return STM_TSTTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_2
	 * Description :   This method sets "STM_TSTTRQUE_2"
	 */
	public void setSTM_TSTTRQUE_2(String stm_tsttrque_2) {
		this.STM_TSTTRQUE_2 = stm_tsttrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_3
	 * Description :   This method returns "STM_TSTTRQUE_3"
	 */
	public String getSTM_TSTTRQUE_3() {
		return STM_TSTTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_3
	 * Description :   This method sets "STM_TSTTRQUE_3"
	 */
	public void setSTM_TSTTRQUE_3(String stm_tsttrque_3) {
		this.STM_TSTTRQUE_3 = stm_tsttrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_1
	 * Description :   This method returns "STM_AUTCNQUE_1"
	 */
	public String getSTM_AUTCNQUE_1() {
		// Returns STM_AUTCNQUE_1.
		return STM_AUTCNQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_1
	 * Description :   This method sets "STM_AUTCNQUE_1"
	 */
	public void setSTM_AUTCNQUE_1(String stm_autcnque_1) {
		this.STM_AUTCNQUE_1 = stm_autcnque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_2
	 * Description :   This method returns "STM_AUTCNQUE_2"
	 */
	public String getSTM_AUTCNQUE_2() {
		return STM_AUTCNQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_2
	 * Description :   This method sets "STM_AUTCNQUE_2"
	 */
	public void setSTM_AUTCNQUE_2(String stm_autcnque_2) {
		this.STM_AUTCNQUE_2 = stm_autcnque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_3
	 * Description :   This method returns "STM_AUTCNQUE_3"
	 */
	public String getSTM_AUTCNQUE_3() {
		return STM_AUTCNQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_3
	 * Description :   This method sets "STM_AUTCNQUE_3"
	 */
	public void setSTM_AUTCNQUE_3(String stm_autcnque_3) {
		this.STM_AUTCNQUE_3 = stm_autcnque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_1
	 * Description :   This method returns "STM_FALTRQUE_1"
	 */
	public String getSTM_FALTRQUE_1() {
		// Returns STM_FALTRQUE_1.
		return STM_FALTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_1
	 * Description :   This method sets "STM_FALTRQUE_1"
	 */
	public void setSTM_FALTRQUE_1(String stm_faltrque_1) {
		this.STM_FALTRQUE_1 = stm_faltrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_2
	 * Description :   This method returns "STM_FALTRQUE_2"
	 */
	public String getSTM_FALTRQUE_2() {
		return STM_FALTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_2
	 * Description :   This method sets "STM_FALTRQUE_2"
	 */
	public void setSTM_FALTRQUE_2(String stm_faltrque_2) {
		this.STM_FALTRQUE_2 = stm_faltrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_3
	 * Description :   This method returns "STM_FALTRQUE_3"
	 */
	public String getSTM_FALTRQUE_3() {
		return STM_FALTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_3
	 * Description :   This method sets "STM_FALTRQUE_3"
	 */
	public void setSTM_FALTRQUE_3(String stm_faltrque_3) {
		this.STM_FALTRQUE_3 = stm_faltrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_1
	 * Description :   This method returns "STM_EXCANQUE_1"
	 */
	public String getSTM_EXCANQUE_1() {
		// Returns STM_EXCANQUE_1.
		return STM_EXCANQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_1
	 * Description :   This method sets "STM_EXCANQUE_1"
	 */
	public void setSTM_EXCANQUE_1(String stm_excanque_1) {
		this.STM_EXCANQUE_1 = stm_excanque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_2
	 * Description :   This method returns "STM_EXCANQUE_2"
	 */
	public String getSTM_EXCANQUE_2() {
		return STM_EXCANQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_2
	 * Description :   This method sets "STM_EXCANQUE_2"
	 */
	public void setSTM_EXCANQUE_2(String stm_excanque_2) {
		this.STM_EXCANQUE_2 = stm_excanque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_3
	 * Description :   This method returns "STM_EXCANQUE_3"
	 */
	public String getSTM_EXCANQUE_3() {
		return STM_EXCANQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_3
	 * Description :   This method sets "STM_EXCANQUE_3"
	 */
	public void setSTM_EXCANQUE_3(String stm_excanque_3) {
		this.STM_EXCANQUE_3 = stm_excanque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_1
	 * Description :   This method returns "STM_NOKTRQUE_1"
	 */
	public String getSTM_NOKTRQUE_1() {
		// Returns STM_NOKTRQUE_1.
		return STM_NOKTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_1
	 * Description :   This method sets "STM_NOKTRQUE_1"
	 */
	public void setSTM_NOKTRQUE_1(String stm_noktrque_1) {
		this.STM_NOKTRQUE_1 = stm_noktrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_2
	 * Description :   This method returns "STM_NOKTRQUE_2"
	 */
	public String getSTM_NOKTRQUE_2() {
		return STM_NOKTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_2
	 * Description :   This method sets "STM_NOKTRQUE_2"
	 */
	public void setSTM_NOKTRQUE_2(String stm_noktrque_2) {
		this.STM_NOKTRQUE_2 = stm_noktrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_3
	 * Description :   This method returns "STM_NOKTRQUE_3"
	 */
	public String getSTM_NOKTRQUE_3() {
		return STM_NOKTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_3
	 * Description :   This method sets "STM_NOKTRQUE_3"
	 */
	public void setSTM_NOKTRQUE_3(String stm_noktrque_3) {
		this.STM_NOKTRQUE_3 = stm_noktrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UNAPLQUE_1
	 * Description :   This method returns "STM_UNAPLQUE_1"
	 */
	public String getSTM_UNAPLQUE_1() {
		// Returns STM_UNAPLQUE_1.
		return STM_UNAPLQUE_1;
	}   
	/**
	 * @param stm_unaplque_1 The stm_unaplque_1 to set.
	 */
	public void setSTM_UNAPLQUE_1(final String stm_unaplque_1) {
		// final on the parameter only stops the method body from reassigning it; callers pass
		// values exactly as they would to a setter without final.
		this.STM_UNAPLQUE_1 = stm_unaplque_1;
	}
	/**
	 * @return Returns the stm_unaplque_2.
	 */
	public String getSTM_UNAPLQUE_2() {
		return STM_UNAPLQUE_2;
	}
	/**
	 * @param stm_unaplque_2 The stm_unaplque_2 to set.
	 */
	public void setSTM_UNAPLQUE_2(final String stm_unaplque_2) {
		this.STM_UNAPLQUE_2 = stm_unaplque_2;
	}
	/**
	 * @return Returns the stm_unaplque_3.
	 */
	public String getSTM_UNAPLQUE_3() {
		return STM_UNAPLQUE_3;
	}
	/**
	 * @param stm_unaplque_3 The stm_unaplque_3 to set.
	 */
	public void setSTM_UNAPLQUE_3( String stm_unaplque_3) {
		this.STM_UNAPLQUE_3 = stm_unaplque_3;
	}
	/**
	 * @return Returns the stm_toprcque_1.
	 */
	public String getSTM_TOPRCQUE_1() {
		// Returns STM_TOPRCQUE_1.
		return STM_TOPRCQUE_1;
	}
	/**
	 * @param stm_toprcque_1 The stm_toprcque_1 to set.
	 */
	public void setSTM_TOPRCQUE_1(final String stm_toprcque_1) {
		this.STM_TOPRCQUE_1 = stm_toprcque_1;
	}
	/**
	 * @return Returns the stm_toprcque_2.
	 */
	public String getSTM_TOPRCQUE_2() {
		return STM_TOPRCQUE_2;
	}
	/**
	 * @param stm_toprcque_2 The stm_toprcque_2 to set.
	 */
	public void setSTM_TOPRCQUE_2(final String stm_toprcque_2) {
		this.STM_TOPRCQUE_2 = stm_toprcque_2;
	}
	/**
	 * @return Returns the stm_toprcque_3.
	 */
	public String getSTM_TOPRCQUE_3() {
		return STM_TOPRCQUE_3;
	}
	/**
	 * @param stm_toprcque_3 The stm_toprcque_3 to set.
	 */
	public void setSTM_TOPRCQUE_3(final String stm_toprcque_3) {
		this.STM_TOPRCQUE_3 = stm_toprcque_3;
	}
	/**
	 * @return Returns the stm_premtque_1.
	 */
	public String getSTM_PREMTQUE_1() {
		// Returns STM_PREMTQUE_1, the last of the fifteen STM stems declared together.
		return STM_PREMTQUE_1;
	}
	/**
	 * @param stm_premtque_1 The stm_premtque_1 to set.
	 */
	public void setSTM_PREMTQUE_1(final String stm_premtque_1) {
		this.STM_PREMTQUE_1 = stm_premtque_1;
	}
	/**
	 * @return Returns the stm_premtque_2.
	 */
	public String getSTM_PREMTQUE_2() {
		return STM_PREMTQUE_2;
	}
	/**
	 * @param stm_premtque_2 The stm_premtque_2 to set.
	 */
	public void setSTM_PREMTQUE_2(final String stm_premtque_2) {
		this.STM_PREMTQUE_2 = stm_premtque_2;
	}
	/**
	 * @return Returns the stm_premtque_3.
	 */
	public String getSTM_PREMTQUE_3() {
		return STM_PREMTQUE_3;
	}
	/**
	 * @param stm_premtque_3 The stm_premtque_3 to set.
	 */
	public void setSTM_PREMTQUE_3(final String stm_premtque_3) {
		this.STM_PREMTQUE_3 = stm_premtque_3;
	}
	/**
	 * @return Returns the stm_phymtchq_1.
	 */
	public String getSTM_PHYMTCHQ_1() {
		// Returns STM_PHYMTCHQ_1, the first of the PHY and REG accessors.
		return STM_PHYMTCHQ_1;
	}
	/**
	 * @param stm_phymtchq_1 The stm_phymtchq_1 to set.
	 */
	public void setSTM_PHYMTCHQ_1(final String stm_phymtchq_1) {
		this.STM_PHYMTCHQ_1 = stm_phymtchq_1;
	}
	/**
	 * @return Returns the stm_phymtchq_2.
	 */
	public String getSTM_PHYMTCHQ_2() {
		return STM_PHYMTCHQ_2;
	}
	/**
	 * @param stm_phymtchq_2 The stm_phymtchq_2 to set.
	 */
	public void setSTM_PHYMTCHQ_2(final String stm_phymtchq_2) {
		this.STM_PHYMTCHQ_2 = stm_phymtchq_2;
	}
	/**
	 * @return Returns the stm_phymtchq_3.
	 */
	public String getSTM_PHYMTCHQ_3() {
		return STM_PHYMTCHQ_3;
	}
	/**
	 * @param stm_phymtchq_3 The stm_phymtchq_3 to set.
	 */
	public void setSTM_PHYMTCHQ_3(final String stm_phymtchq_3) {
		this.STM_PHYMTCHQ_3 = stm_phymtchq_3;
	}
	/**
	 * @return Returns the stm_phypenwd_1.
	 */
	public String getSTM_PHYPENWD_1() {
		// Returns STM_PHYPENWD_1.
		return STM_PHYPENWD_1;
	}
	/**
	 * @param stm_phypenwd_1 The stm_phypenwd_1 to set.
	 */
	public void setSTM_PHYPENWD_1(final String stm_phypenwd_1) {
		this.STM_PHYPENWD_1 = stm_phypenwd_1;
	}
	/**
	 * @return Returns the stm_phypenwd_2.
	 */
	public String getSTM_PHYPENWD_2() {
		return STM_PHYPENWD_2;
	}
	/**
	 * @param stm_phypenwd_2 The stm_phypenwd_2 to set.
	 */
	public void setSTM_PHYPENWD_2(final String stm_phypenwd_2) {
		this.STM_PHYPENWD_2 = stm_phypenwd_2;
	}
	/**
	 * @return Returns the stm_phypenwd_3.
	 */
	public String getSTM_PHYPENWD_3() {
		return STM_PHYPENWD_3;
	}
	/**
	 * @param stm_phypenwd_3 The stm_phypenwd_3 to set.
	 */
	public void setSTM_PHYPENWD_3(final String stm_phypenwd_3) {
		this.STM_PHYPENWD_3 = stm_phypenwd_3;
	}
	/**
	 * @return Returns the stm_phywthdq_1.
	 */
	public String getSTM_PHYWTHDQ_1() {
		// Returns STM_PHYWTHDQ_1.
		return STM_PHYWTHDQ_1;
	}
	/**
	 * @param stm_phywthdq_1 The stm_phywthdq_1 to set.
	 */
	public void setSTM_PHYWTHDQ_1(final String stm_phywthdq_1) {
		this.STM_PHYWTHDQ_1 = stm_phywthdq_1;
	}
	/**
	 * @return Returns the stm_phywthdq_2.
	 */
	public String getSTM_PHYWTHDQ_2() {
		return STM_PHYWTHDQ_2;
	}
	/**
	 * @param stm_phywthdq_2 The stm_phywthdq_2 to set.
	 */
	public void setSTM_PHYWTHDQ_2(final String stm_phywthdq_2) {
		this.STM_PHYWTHDQ_2 = stm_phywthdq_2;
	}
	/**
	 * @return Returns the stm_phywthdq_3.
	 */
	public String getSTM_PHYWTHDQ_3() {
		return STM_PHYWTHDQ_3;
	}
	/**
	 * @param stm_phywthdq_3 The stm_phywthdq_3 to set.
	 */
	public void setSTM_PHYWTHDQ_3(final String stm_phywthdq_3) {
		this.STM_PHYWTHDQ_3 = stm_phywthdq_3;
	}
	/**
	 * @return Returns the stm_phydpstq_1.
	 */
	public String getSTM_PHYDPSTQ_1() {
		// Returns STM_PHYDPSTQ_1.
		return STM_PHYDPSTQ_1;
	}
	/**
	 * @param stm_phydpstq_1 The stm_phydpstq_1 to set.
	 */
	public void setSTM_PHYDPSTQ_1(final String stm_phydpstq_1) {
		this.STM_PHYDPSTQ_1 = stm_phydpstq_1;
	}
	/**
	 * @return Returns the stm_phydpstq_2.
	 */
	public String getSTM_PHYDPSTQ_2() {
		return STM_PHYDPSTQ_2;
	}
	/**
	 * @param stm_phydpstq_2 The stm_phydpstq_2 to set.
	 */
	public void setSTM_PHYDPSTQ_2(final String stm_phydpstq_2) {
		this.STM_PHYDPSTQ_2 = stm_phydpstq_2;
	}
	/**
	 * @return Returns the stm_phydpstq_3.
	 */
	public String getSTM_PHYDPSTQ_3() {
		return STM_PHYDPSTQ_3;
	}
	/**
	 * @param stm_phydpstq_3 The stm_phydpstq_3 to set.
	 */
	public void setSTM_PHYDPSTQ_3(final String stm_phydpstq_3) {
		this.STM_PHYDPSTQ_3 = stm_phydpstq_3;
	}
	/**
	 * @return Returns the stm_regauthq_1.
	 */
	public String getSTM_REGAUTHQ_1() {
		// Returns STM_REGAUTHQ_1.
		return STM_REGAUTHQ_1;
	}
	/**
	 * @param stm_regauthq_1 The stm_regauthq_1 to set.
	 */
	public void setSTM_REGAUTHQ_1( String stm_regauthq_1) {
		// Unlike most setters here, this parameter is not final; either way the method only
		// assigns the field.
		this.STM_REGAUTHQ_1 = stm_regauthq_1;
	}
	/**
	 * @return Returns the stm_regauthq_2.
	 */
	public String getSTM_REGAUTHQ_2() {
		return STM_REGAUTHQ_2;
	}
	/**
	 * @param stm_regauthq_2 The stm_regauthq_2 to set.
	 */
	public void setSTM_REGAUTHQ_2(final String stm_regauthq_2) {
		this.STM_REGAUTHQ_2 = stm_regauthq_2;
	}
	/**
	 * @return Returns the stm_regauthq_3.
	 */
	public String getSTM_REGAUTHQ_3() {
		return STM_REGAUTHQ_3;
	}
	/**
	 * @param stm_regauthq_3 The stm_regauthq_3 to set.
	 */
	public void setSTM_REGAUTHQ_3(final String stm_regauthq_3) {
		this.STM_REGAUTHQ_3 = stm_regauthq_3;
	}
	/**
	 * @return Returns the stm_regwithq_1.
	 */
	public String getSTM_REGWITHQ_1() {
		// Returns STM_REGWITHQ_1.
		return STM_REGWITHQ_1;
	}
	/**
	 * @param stm_regwithq_1 The stm_regwithq_1 to set.
	 */
	public void setSTM_REGWITHQ_1(final String stm_regwithq_1) {
		this.STM_REGWITHQ_1 = stm_regwithq_1;
	}
	/**
	 * @return Returns the stm_regwithq_2.
	 */
	public String getSTM_REGWITHQ_2() {
		return STM_REGWITHQ_2;
	}
	/**
	 * @param stm_regwithq_2 The stm_regwithq_2 to set.
	 */
	public void setSTM_REGWITHQ_2(final String stm_regwithq_2) {
		this.STM_REGWITHQ_2 = stm_regwithq_2;
	}
	/**
	 * @return Returns the stm_regwithq_3.
	 */
	public String getSTM_REGWITHQ_3() {
		return STM_REGWITHQ_3;
	}
	/**
	 * @param stm_regwithq_3 The stm_regwithq_3 to set.
	 */
	public void setSTM_REGWITHQ_3(final String stm_regwithq_3) {
		this.STM_REGWITHQ_3 = stm_regwithq_3;
	}
	/**
	 * @return Returns the stm_regstleq_1.
	 */
	public String getSTM_REGSTLEQ_1() {
		// Returns STM_REGSTLEQ_1.
		return STM_REGSTLEQ_1;
	}
	/**
	 * @param stm_regstleq_1 The stm_regstleq_1 to set.
	 */
	public void setSTM_REGSTLEQ_1(final String stm_regstleq_1) {
		this.STM_REGSTLEQ_1 = stm_regstleq_1;
	}
	/**
	 * @return Returns the stm_regstleq_2.
	 */
	public String getSTM_REGSTLEQ_2() {
		return STM_REGSTLEQ_2;
	}
	/**
	 * @param stm_regstleq_2 The stm_regstleq_2 to set.
	 */
	public void setSTM_REGSTLEQ_2( String stm_regstleq_2) {
		this.STM_REGSTLEQ_2 = stm_regstleq_2;
	}
	/**
	 * @return Returns the stm_regstleq_3.
	 */
	public String getSTM_REGSTLEQ_3() {
		return STM_REGSTLEQ_3;
	}
	/**
	 * @param stm_regstleq_3 The stm_regstleq_3 to set.
	 */
	public void setSTM_REGSTLEQ_3(final String stm_regstleq_3) {
		this.STM_REGSTLEQ_3 = stm_regstleq_3;
	}
	/**
	 * @return Returns the stm_regdpstq_1.
	 */
	public String getSTM_REGDPSTQ_1() {
		// Returns STM_REGDPSTQ_1.
		return STM_REGDPSTQ_1;
	}
	/**
	 * @param stm_regdpstq_1 The stm_regdpstq_1 to set.
	 */
	public void setSTM_REGDPSTQ_1(final String stm_regdpstq_1) {
		this.STM_REGDPSTQ_1 = stm_regdpstq_1;
	}
	/**
	 * @return Returns the stm_regdpstq_2.
	 */
	public String getSTM_REGDPSTQ_2() {
		return STM_REGDPSTQ_2;
	}
	/**
	 * @param stm_regdpstq_2 The stm_regdpstq_2 to set.
	 */
	public void setSTM_REGDPSTQ_2(final String stm_regdpstq_2) {
		this.STM_REGDPSTQ_2 = stm_regdpstq_2;
	}
	/**
	 * @return Returns the stm_regdpstq_3.
	 */
	public String getSTM_REGDPSTQ_3() {
		return STM_REGDPSTQ_3;
	}
	/**
	 * @param stm_regdpstq_3 The stm_regdpstq_3 to set.
	 */
	public void setSTM_REGDPSTQ_3(final String stm_regdpstq_3) {
		this.STM_REGDPSTQ_3 = stm_regdpstq_3;
	}
	/**
	 * @return Returns the stm_rgotfrtf_1.
	 */
	public String getSTM_RGOTFRTF_1() {
		// Returns STM_RGOTFRTF_1.
		return STM_RGOTFRTF_1;
	}
	/**
	 * @param stm_rgotfrtf_1 The stm_rgotfrtf_1 to set.
	 */
	public void setSTM_RGOTFRTF_1(final String stm_rgotfrtf_1) {
		this.STM_RGOTFRTF_1 = stm_rgotfrtf_1;
	}
	/**
	 * @return Returns the stm_rgotfrtf_2.
	 */
	public String getSTM_RGOTFRTF_2() {
		return STM_RGOTFRTF_2;
	}
	/**
	 * @param stm_rgotfrtf_2 The stm_rgotfrtf_2 to set.
	 */
	public void setSTM_RGOTFRTF_2( String stm_rgotfrtf_2) {
		this.STM_RGOTFRTF_2 = stm_rgotfrtf_2;
	}
	/**
	 * @return Returns the stm_rgotfrtf_3.
	 */
	public String getSTM_RGOTFRTF_3() {
		return STM_RGOTFRTF_3;
	}
	/**
	 * @param stm_rgotfrtf_3 The stm_rgotfrtf_3 to set.
	 */
	public void setSTM_RGOTFRTF_3(final String stm_rgotfrtf_3) {
		this.STM_RGOTFRTF_3 = stm_rgotfrtf_3;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_1.
	 */
	public String getTRC_USRPRTNQ_1() {
		// Returns TRC_USRPRTNQ_1.
		return TRC_USRPRTNQ_1;
	}
	/**
	 * @param trc_USRPRTNQ_1 The trc_USRPRTNQ_1 to set.
	 */
	public void setTRC_USRPRTNQ_1(final String trc_USRPRTNQ_1) {
		// Plain assignment reaches the field because trc_USRPRTNQ_1 differs from TRC_USRPRTNQ_1 in
		// the case of its first letters.
		TRC_USRPRTNQ_1 = trc_USRPRTNQ_1;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_2.
	 */
	public String getTRC_USRPRTNQ_2() {
		return TRC_USRPRTNQ_2;
	}
	/**
	 * @param trc_USRPRTNQ_2 The trc_USRPRTNQ_2 to set.
	 */
	public void setTRC_USRPRTNQ_2(final String trc_USRPRTNQ_2) {
		TRC_USRPRTNQ_2 = trc_USRPRTNQ_2;
	}
	/**
	 * @return Returns the trc_USRPRTNQ_3.
	 */
	public String getTRC_USRPRTNQ_3() {
		return TRC_USRPRTNQ_3;
	}
	/**
	 * @param trc_USRPRTNQ_3 The trc_USRPRTNQ_3 to set.
	 */
	public void setTRC_USRPRTNQ_3(final String trc_USRPRTNQ_3) {
		TRC_USRPRTNQ_3 = trc_USRPRTNQ_3;
	}
	/**
	 * @return Returns the txc_doexpque_2.
	 */
	public String getTXC_DOEXPQUE_2() {
		// Returns TXC_DOEXPQUE_2; the _2 accessors come first here, as in the declarations.
		return TXC_DOEXPQUE_2;
	}
	/**
	 * @param txc_doexpque_2 The txc_doexpque_2 to set.
	 */
	public void setTXC_DOEXPQUE_2(final String txc_doexpque_2) {
		TXC_DOEXPQUE_2 = txc_doexpque_2;
	}
	/**
	 * @return Returns the txc_doexpque_1.
	 */
	public String getTXC_DOEXPQUE_1() {
		return TXC_DOEXPQUE_1;
	}
	/**
	 * @param txc_doexpque_1 The txc_doexpque_1 to set.
	 */
	public void setTXC_DOEXPQUE_1(final String txc_doexpque_1) {
		TXC_DOEXPQUE_1 = txc_doexpque_1;
	}
	/**
	 * @return Returns the txc_doexpque_3.
	 */
	public String getTXC_DOEXPQUE_3() {
		return TXC_DOEXPQUE_3;
	}
	/**
	 * @param txc_doexpque_3 The txc_doexpque_3 to set.
	 */
	public void setTXC_DOEXPQUE_3(final String txc_doexpque_3) {
		TXC_DOEXPQUE_3 = txc_doexpque_3;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_1.
	 */
	public String getTRC_CARPRTNQ_1() {
		// Returns TRC_CARPRTNQ_1.
		return TRC_CARPRTNQ_1;
	}
	/**
	 * @param trc_CARPRTNQ_1 The trc_CARPRTNQ_1 to set.
	 */
	public void setTRC_CARPRTNQ_1(final String trc_CARPRTNQ_1) {
		TRC_CARPRTNQ_1 = trc_CARPRTNQ_1;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_2.
	 */
	public String getTRC_CARPRTNQ_2() {
		return TRC_CARPRTNQ_2;
	}
	/**
	 * @param trc_CARPRTNQ_2 The trc_CARPRTNQ_2 to set.
	 */
	public void setTRC_CARPRTNQ_2( String trc_CARPRTNQ_2) {
		TRC_CARPRTNQ_2 = trc_CARPRTNQ_2;
	}
	/**
	 * @return Returns the trc_CARPRTNQ_3.
	 */
	public String getTRC_CARPRTNQ_3() {
		return TRC_CARPRTNQ_3;
	}
	/**
	 * @param trc_CARPRTNQ_3 The trc_CARPRTNQ_3 to set.
	 */
	public void setTRC_CARPRTNQ_3(final String trc_CARPRTNQ_3) {
		TRC_CARPRTNQ_3 = trc_CARPRTNQ_3;
	}
	/**
	 * @return Returns the uSR_AUTHQRL.
	 */
	public String getUSR_AUTHQRL() {
		// Accessors for the 27 unsuffixed USR fields start here, one getter and one setter per
		// field.
		return USR_AUTHQRL;
	}
	/**
	 * @param usr_authqrl The uSR_AUTHQRL to set.
	 */
	public void setUSR_AUTHQRL(final String usr_authqrl) {
		USR_AUTHQRL = usr_authqrl;
	}
	/**
	 * @return Returns the uSR_SNDBKQRL.
	 */
	public String getUSR_SNDBKQRL() {
		// Returns USR_SNDBKQRL, not USR_SNDBKQRL_1; the two are different fields.
		return USR_SNDBKQRL;
	}
	/**
	 * @param usr_sndbkqrl The uSR_SNDBKQRL to set.
	 */
	public void setUSR_SNDBKQRL(final String usr_sndbkqrl) {
		USR_SNDBKQRL = usr_sndbkqrl;
	}
	/**
	 * @return Returns the uSR_MAUTHQRL.
	 */
	public String getUSR_MAUTHQRL() {
		return USR_MAUTHQRL;
	}
	/**
	 * @param usr_mauthqrl The uSR_MAUTHQRL to set.
	 */
	public void setUSR_MAUTHQRL( String usr_mauthqrl) {
		USR_MAUTHQRL = usr_mauthqrl;
	}
	/**
	 * @return Returns the uSR_MATQSBRL.
	 */
	public String getUSR_MATQSBRL() {
		return USR_MATQSBRL;
	}
	/**
	 * @param usr_matqsbrl The uSR_MATQSBRL to set.
	 */
	public void setUSR_MATQSBRL(final String usr_matqsbrl) {
		USR_MATQSBRL = usr_matqsbrl;
	}
	/**
	 * @return Returns the uSR_MATQRJRL.
	 */
	public String getUSR_MATQRJRL() {
		return USR_MATQRJRL;
	}
	/**
	 * @param usr_matqrjrl The uSR_MATQRJRL to set.
	 */
	public void setUSR_MATQRJRL(final String usr_matqrjrl) {
		USR_MATQRJRL = usr_matqrjrl;
	}
	/**
	 * @return Returns the uSR_DELQUERL.
	 */
	public String getUSR_DELQUERL() {
		return USR_DELQUERL;
	}
	/**
	 * @param usr_delquerl The uSR_DELQUERL to set.
	 */
	public void setUSR_DELQUERL(final String usr_delquerl) {
		USR_DELQUERL = usr_delquerl;
	}
	
	/**
	 * @return Returns the uSR_DRAFTQUR.
	 */
	public String getUSR_DRAFTQUR() {
		// Returns USR_DRAFTQUR.
		return USR_DRAFTQUR;
	}
	/**
	 * @param usr_draftqur The uSR_DRAFTQUR to set.
	 */
	public void setUSR_DRAFTQUR( String usr_draftqur) {
		USR_DRAFTQUR = usr_draftqur;
	}
	/**
	 * @return Returns the uSR_AUTHQUSR.
	 */
	public String getUSR_AUTHQUSR() {
		// Returns USR_AUTHQUSR.
		return USR_AUTHQUSR;
	}
	/**
	 * @param usr_authqusr The uSR_AUTHQUSR to set.
	 */
	public void setUSR_AUTHQUSR(final String usr_authqusr) {
		USR_AUTHQUSR = usr_authqusr;
	}
	/**
	 * @return Returns the uSR_ATHSBQUR.
	 */
	public String getUSR_ATHSBQUR() {
		return USR_ATHSBQUR;
	}
	/**
	 * @param usr_athsbqur The uSR_ATHSBQUR to set.
	 */
	public void setUSR_ATHSBQUR(final String usr_athsbqur) {
		USR_ATHSBQUR = usr_athsbqur;
	}
	/**
	 * @return Returns the uSR_MATHQUSR.
	 */
	public String getUSR_MATHQUSR() {
		return USR_MATHQUSR;
	}
	/**
	 * @param usr_mathqusr The uSR_MATHQUSR to set.
	 */
	public void setUSR_MATHQUSR(final String usr_mathqusr) {
		USR_MATHQUSR = usr_mathqusr;
	}
	/**
	 * @return Returns the uSR_MATSBQUR.
	 */
	public String getUSR_MATSBQUR() {
		return USR_MATSBQUR;
	}
	/**
	 * @param usr_matsbqur The uSR_MATSBQUR to set.
	 */
	public void setUSR_MATSBQUR( String usr_matsbqur) {
		USR_MATSBQUR = usr_matsbqur;
	}
	/**
	 * @return Returns the uSR_MAUTRJUR.
	 */
	public String getUSR_MAUTRJUR() {
		return USR_MAUTRJUR;
	}
	/**
	 * @param usr_mautrjur The uSR_MAUTRJUR to set.
	 */
	public void setUSR_MAUTRJUR( String usr_mautrjur) {
		USR_MAUTRJUR = usr_mautrjur;
	}
	/**
	 * @return Returns the uSR_INAUTQUR.
	 */
	public String getUSR_INAUTQUR() {
		return USR_INAUTQUR;
	}
	/**
	 * @param usr_inautqur The uSR_INAUTQUR to set.
	 */
	public void setUSR_INAUTQUR(final String usr_inautqur) {
		USR_INAUTQUR = usr_inautqur;
	}
	/**
	 * @return Returns the uSR_INARJQUR.
	 */
	public String getUSR_INARJQUR() {
		return USR_INARJQUR;
	}
	/**
	 * @param usr_inarjqur The uSR_INARJQUR to set.
	 */
	public void setUSR_INARJQUR(final String usr_inarjqur) {
		USR_INARJQUR = usr_inarjqur;
	}
	/**
	 * @return Returns the uSR_RAUTHQUR.
	 */
	public String getUSR_RAUTHQUR() {
		return USR_RAUTHQUR;
	}
	/**
	 * @param usr_rauthqur The uSR_RAUTHQUR to set.
	 */
	public void setUSR_RAUTHQUR( String usr_rauthqur) {
		USR_RAUTHQUR = usr_rauthqur;
	}
	/**
	 * @return Returns the uSR_RAUTRJUR.
	 */
	public String getUSR_RAUTRJUR() {
		return USR_RAUTRJUR;
	}
	/**
	 * @param usr_rautrjur The uSR_RAUTRJUR to set.
	 */
	public void setUSR_RAUTRJUR( String usr_rautrjur) {
		USR_RAUTRJUR = usr_rautrjur;
	}
	/**
	 * @return Returns the uSR_DRAFTQUG.
	 */
	public String getUSR_DRAFTQUG() {
		// Returns USR_DRAFTQUG.
		return USR_DRAFTQUG;
	}
	/**
	 * @param usr_draftqug The uSR_DRAFTQUG to set.
	 */
	public void setUSR_DRAFTQUG(final String usr_draftqug) {
		USR_DRAFTQUG = usr_draftqug;
	}
	/**
	 * @return Returns the uSR_AUTHQUG.
	 */
	public String getUSR_AUTHQUG() {
		return USR_AUTHQUG;
	}
	/**
	 * @param usr_authqug The uSR_AUTHQUG to set.
	 */
	public void setUSR_AUTHQUG(final String usr_authqug) {
		USR_AUTHQUG = usr_authqug;
	}
	/**
	 * @return Returns the uSR_AUTSBQUG.
	 */
	public String getUSR_AUTSBQUG() {
		return USR_AUTSBQUG;
	}
	/**
	 * @param usr_autsbqug The uSR_AUTSBQUG to set.
	 */
	public void setUSR_AUTSBQUG(final String usr_autsbqug) {
		USR_AUTSBQUG = usr_autsbqug;
	}
	/**
	 * @return Returns the uSR_MAUTQUG.
	 */
	public String getUSR_MAUTQUG() {
		return USR_MAUTQUG;
	}
	/**
	 * @param usr_mautqug The uSR_MAUTQUG to set.
	 */
	public void setUSR_MAUTQUG(final String usr_mautqug) {
		USR_MAUTQUG = usr_mautqug;
	}
	/**
	 * @return Returns the uSR_MATSBQUG.
	 */
	public String getUSR_MATSBQUG() {
		return USR_MATSBQUG;
	}
	/**
	 * @param usr_matsbqug The uSR_MATSBQUG to set.
	 */
	public void setUSR_MATSBQUG(final String usr_matsbqug) {
		USR_MATSBQUG = usr_matsbqug;
	}
	/**
	 * @return Returns the uSR_MATRJQUG.
	 */
	public String getUSR_MATRJQUG() {
		return USR_MATRJQUG;
	}
	/**
	 * @param usr_matrjqug The uSR_MATRJQUG to set.
	 */
	public void setUSR_MATRJQUG( String usr_matrjqug) {
		USR_MATRJQUG = usr_matrjqug;
	}
	/**
	 * @return Returns the uSR_INAUTQUG.
	 */
	public String getUSR_INAUTQUG() {
		return USR_INAUTQUG;
	}
	/**
	 * @param usr_inautqug The uSR_INAUTQUG to set.
	 */
	public void setUSR_INAUTQUG( String usr_inautqug) {
		USR_INAUTQUG = usr_inautqug;
	}
	/**
	 * @return Returns the uSR_INARJQUG.
	 */
	public String getUSR_INARJQUG() {
		return USR_INARJQUG;
	}
	/**
	 * @param usr_inarjqug The uSR_INARJQUG to set.
	 */
	public void setUSR_INARJQUG(final String usr_inarjqug) {
		USR_INARJQUG = usr_inarjqug;
	}
	/**
	 * @return Returns the uSR_RAUTQUG.
	 */
	public String getUSR_RAUTQUG() {
		return USR_RAUTQUG;
	}
	/**
	 * @param usr_rautqug The uSR_RAUTQUG to set.
	 */
	public void setUSR_RAUTQUG(final String usr_rautqug) {
		USR_RAUTQUG = usr_rautqug;
	}
	/**
	 * @return Returns the uSR_RATRJQUG.
	 */
	public String getUSR_RATRJQUG() {
		return USR_RATRJQUG;
	}
	/**
	 * @param usr_ratrjqug The uSR_RATRJQUG to set.
	 */
	public void setUSR_RATRJQUG(final String usr_ratrjqug) {
		USR_RATRJQUG = usr_ratrjqug;
	}

	/**
	 * @return Returns the uSR_DRAFTQRL.
	 */
	public String getUSR_DRAFTQRL() {
		// Returns USR_DRAFTQRL, the last unsuffixed USR field.
		return USR_DRAFTQRL;
	}

	/**
	 * @param usr_draftqrl The uSR_DRAFTQRL to set.
	 */
	public void setUSR_DRAFTQRL(final String usr_draftqrl) {
		USR_DRAFTQRL = usr_draftqrl;
	}

	/**
	 * @return Returns the tXR_REPRQUE_1.
	 */
	public String getTXR_REPRQUE_1() {
		// TXR accessors start here, beginning with TXR_REPRQUE_1.
		return TXR_REPRQUE_1;
	}

	/**
	 * @param txr_reprque_1 The tXR_REPRQUE_1 to set.
	 */
	public void setTXR_REPRQUE_1(final String txr_reprque_1) {
		TXR_REPRQUE_1 = txr_reprque_1;
	}

	/**
	 * @return Returns the tXR_REPRQUE_2.
	 */
	public String getTXR_REPRQUE_2() {
		return TXR_REPRQUE_2;
	}

	/**
	 * @param txr_reprque_2 The tXR_REPRQUE_2 to set.
	 */
	public void setTXR_REPRQUE_2(final String txr_reprque_2) {
		TXR_REPRQUE_2 = txr_reprque_2;
	}

	/**
	 * @return Returns the tXR_REPRQUE_3.
	 */
	public String getTXR_REPRQUE_3() {
		return TXR_REPRQUE_3;
	}

	/**
	 * @param txr_reprque_3 The tXR_REPRQUE_3 to set.
	 */
	public void setTXR_REPRQUE_3(final String txr_reprque_3) {
		TXR_REPRQUE_3 = txr_reprque_3;
	}

	/**
	 * @return Returns the tXR_RECMQUE_1.
	 */
	public String getTXR_RECMQUE_1() {
		return TXR_RECMQUE_1;
	}

	/**
	 * @param txr_recmque_1 The tXR_RECMQUE_1 to set.
	 */
	public void setTXR_RECMQUE_1(final String txr_recmque_1) {
		// Writes TXR_RECMQUE_1.
		TXR_RECMQUE_1 = txr_recmque_1;
	}

	/**
	 * @return Returns the tXR_RECMQUE_2.
	 */
	public String getTXR_RECMQUE_2() {
		// Returns TXR_RECMQUE_2.
		return TXR_RECMQUE_2;
	}

	/**
	 * @param txr_recmque_2 The tXR_RECMQUE_2 to set.
	 */
	public void setTXR_RECMQUE_2(final String txr_recmque_2) {
		// Writes TXR_RECMQUE_2.
		TXR_RECMQUE_2 = txr_recmque_2;
	}
	/**
	 * More fields declared with tab-aligned spacing, which is formatting only: NMC_SWIFTANK_1,
	 * EIC_MRCRDQUE1, TXR_RASDOC_1, TXR_CLNDOCQU_1, the LM _1 fields, EIC_MFEDQUE2 and _3, and
	 * EMC_UNATHQUE_1.
	 */
	private String	 NMC_SWIFTANK_1		=  "0";
	private String	 EIC_MRCRDQUE1 		=  "0";
	private String	 TXR_RASDOC_1  		=  "0";
	private String	 TXR_CLNDOCQU_1		=  "0";
	/**
	 * LM fields with Q9 stems, _1 only here; their _2 and _3 siblings are declared further down.
	 */
	private String	 LM_AUTHQ9_1   		=  "0";
	private String	 LM_DRFTQ9_1   		=  "0";
	private String	 LM_MDATHQ9_1  		=  "0";
	private String	 LM_MDSBKQ9_1  		=  "0";
	private String	 LM_MDRCTQ9_1  		=  "0";
	private String	 LM_SNBKQ9_1  		=  "0";
	private String	 LM_LTATHQ9_1  		=  "0";
	private String	 LM_INATRTQ9_1 		=  "0";
	private String	 LM_INATHQ9_1  		=  "0";
	private String	 EIC_MFEDQUE2	    =  "0";
	private String	 EIC_MFEDQUE3	    =  "0";
	/**
	 * EMC_UNATHQUE_1, separate from EIC_UNATHQUE_1.
	 */
	private String	 EMC_UNATHQUE_1		=  "0";

	public String getEIC_MFEDQUE2() {
		// Returns EIC_MFEDQUE2; this name has no underscore before the digit.
		return EIC_MFEDQUE2;
	}
	public void EIC_MFEDQUE2(String eic_MFEDQUE2) {
		// Assigns the argument to EIC_MFEDQUE2; the method is named EIC_MFEDQUE2 with no set
		// prefix and must be called by that exact name.
		EIC_MFEDQUE2 = eic_MFEDQUE2;
	}
	public String getEIC_MFEDQUE3() {
		return EIC_MFEDQUE3;
	}
	public void EIC_MFEDQUE3(String eic_MFEDQUE3) {
		EIC_MFEDQUE3 = eic_MFEDQUE3;
	}
	
	public String getEIC_MRCRDQUE1() {
		// Returns EIC_MRCRDQUE1.
		return EIC_MRCRDQUE1;
	}
	public void EIC_MRCRDQUE1(String eic_MRCRDQUE1) {
		// Assigns EIC_MRCRDQUE1 under the method name EIC_MRCRDQUE1.
		EIC_MRCRDQUE1 = eic_MRCRDQUE1;
	}
	public String getEIC_MRCRDQUE2() {
		// Returns EIC_MRCRDQUE2, declared further down.
		return EIC_MRCRDQUE2;
	}
	public void EIC_MRCRDQUE2(String eic_MRCRDQUE2) {
		EIC_MRCRDQUE2 = eic_MRCRDQUE2;
	}
	public String getEIC_MRCRDQUE3() {
		return EIC_MRCRDQUE3;
	}
	public void EIC_MRCRDQUE3(String eic_MRCRDQUE3) {
		EIC_MRCRDQUE3 = eic_MRCRDQUE3;
	}
	public String getNMC_SWIFTANK_1() {
		// Returns NMC_SWIFTANK_1.
		return NMC_SWIFTANK_1;
	}
	public String getNMC_SWIFTANK_2() {
		// Returns NMC_SWIFTANK_2, declared further down.
		return NMC_SWIFTANK_2;
	}
	public String getNMC_SWIFTANK_3() {
		return NMC_SWIFTANK_3;
	}
	public void setNMC_SWIFTANK_1(String nmc_swiftank_1) {
		NMC_SWIFTANK_1 = nmc_swiftank_1;
	}
	public void setNMC_SWIFTANK_2(String nmc_swiftank_2) {
		NMC_SWIFTANK_2 = nmc_swiftank_2;
	}
	public void setNMC_SWIFTANK_3(String nmc_swiftank_3) {
		NMC_SWIFTANK_3 = nmc_swiftank_3;
	}

	public String getTXR_RASDOC_1() {
		// Returns TXR_RASDOC_1.
		return TXR_RASDOC_1;
	}
	public void setTXR_RASDOC_1(String txr_rasdoc_1) {
		TXR_RASDOC_1 = txr_rasdoc_1;
	}
	public String getTXR_RASDOC_2() {
		return TXR_RASDOC_2;
	}
	public void setTXR_RASDOC_2(String txr_rasdoc_2) {
		TXR_RASDOC_2 = txr_rasdoc_2;
	}
	public String getTXR_RASDOC_3() {
		return TXR_RASDOC_3;
	}
	public void setTXR_RASDOC_3(String txr_rasdoc_3) {
		TXR_RASDOC_3 = txr_rasdoc_3;
	}
	
	public String getTXR_CLNDOCQU_1() {
		// Returns TXR_CLNDOCQU_1; the stem ends in QU.
		return TXR_CLNDOCQU_1;
	}
	public void setTXR_CLNDOCQU_1(String txr_clndocqu_1) {
		TXR_CLNDOCQU_1 = txr_clndocqu_1;
	}
	public String getTXR_CLNDOCQU_2() {
		return TXR_CLNDOCQU_2;
	}
	public void setTXR_CLNDOCQU_2(String txr_clndocqu_2) {
		TXR_CLNDOCQU_2 = txr_clndocqu_2;
	}
	public String getTXR_CLNDOCQU_3() {
		return TXR_CLNDOCQU_3;
	}
	public void setTXR_CLNDOCQU_3(String txr_clndocqu_3) {
		TXR_CLNDOCQU_3 = txr_clndocqu_3;
	}
		
	public void setTRC_INFOQUE_1(String tRC_INFOQUE_1) {
		// Writes TRC_INFOQUE_1; the parameter tRC_INFOQUE_1 differs in case from the field.
		TRC_INFOQUE_1 = tRC_INFOQUE_1;
	}
	public String getTRC_INFOQUE_1() {
		return TRC_INFOQUE_1;
	}
	public void setTRC_INFOQUE_2(String tRC_INFOQUE_2) {
		TRC_INFOQUE_2 = tRC_INFOQUE_2;
	}
	public String getTRC_INFOQUE_2() {
		return TRC_INFOQUE_2;
	}
	public void setTRC_INFOQUE_3(String tRC_INFOQUE_3) {
		TRC_INFOQUE_3 = tRC_INFOQUE_3;
	}
	public String getTRC_INFOQUE_3() {
		return TRC_INFOQUE_3;
	}
	public String getTXC_BOAIREPQ_1() {
		// Returns TXC_BOAIREPQ_1.
		return TXC_BOAIREPQ_1;
	}
	public void setTXC_BOAIREPQ_1(String txc_boairepq_1) {
		TXC_BOAIREPQ_1 = txc_boairepq_1;
	}
	public String getTXC_BOAIREPQ_2() {
		return TXC_BOAIREPQ_2;
	}
	public void setTXC_BOAIREPQ_2(String txc_boairepq_2) {
		TXC_BOAIREPQ_2 = txc_boairepq_2;
	}
	public String getTXC_BOAIREPQ_3() {
		return TXC_BOAIREPQ_3;
	}
	public void setTXC_BOAIREPQ_3(String txc_boairepq_3) {
		TXC_BOAIREPQ_3 = txc_boairepq_3;
	}
	public String getLM_AUTHQ9_1() {
		// LM accessors start here. Each getter returns its field, and each setter stores into it.
		return LM_AUTHQ9_1;
	}
	public void setLM_AUTHQ9_1(String lm_authq9_1) {
		LM_AUTHQ9_1 = lm_authq9_1;
	}
	public String getLM_AUTHQ9_2() {
		// Returns LM_AUTHQ9_2, which is declared further down with the other _2 and _3 LM fields.
		return LM_AUTHQ9_2;
	}
	public void setLM_AUTHQ9_2(String lm_authq9_2) {
		LM_AUTHQ9_2 = lm_authq9_2;
	}
	public String getLM_AUTHQ9_3() {
		return LM_AUTHQ9_3;
	}
	public void setLM_AUTHQ9_3(String lm_authq9_3) {
		LM_AUTHQ9_3 = lm_authq9_3;
	}
	public String getLM_DRFTQ9_1() {
		return LM_DRFTQ9_1;
	}
	public void setLM_DRFTQ9_1(String lm_drftq9_1) {
		LM_DRFTQ9_1 = lm_drftq9_1;
	}
	public String getLM_DRFTQ9_2() {
		return LM_DRFTQ9_2;
	}
	public void setLM_DRFTQ9_2(String lm_drftq9_2) {
		LM_DRFTQ9_2 = lm_drftq9_2;
	}
	public String getLM_DRFTQ9_3() {
		return LM_DRFTQ9_3;
	}
	public void setLM_DRFTQ9_3(String lm_drftq9_3) {
		LM_DRFTQ9_3 = lm_drftq9_3;
	}
	public String getLM_MDATHQ9_1() {
		// Returns LM_MDATHQ9_1.
		return LM_MDATHQ9_1;
	}
	public void setLM_MDATHQ9_1(String lm_mdathq9_1) {
		LM_MDATHQ9_1 = lm_mdathq9_1;
	}
	public String getLM_MDATHQ9_2() {
		return LM_MDATHQ9_2;
	}
	public void setLM_MDATHQ9_2(String lm_mdathq9_2) {
		LM_MDATHQ9_2 = lm_mdathq9_2;
	}
	public String getLM_MDATHQ9_3() {
		return LM_MDATHQ9_3;
	}
	public void setLM_MDATHQ9_3(String lm_mdathq9_3) {
		LM_MDATHQ9_3 = lm_mdathq9_3;
	}
	public String getLM_MDSBKQ9_1() {
		return LM_MDSBKQ9_1;
	}
	public void setLM_MDSBKQ9_1(String lm_mdsbkq9_1) {
		LM_MDSBKQ9_1 = lm_mdsbkq9_1;
	}
	public String getLM_MDSBKQ9_2() {
		return LM_MDSBKQ9_2;
	}
	public void setLM_MDSBKQ9_2(String lm_mdsbkq9_2) {
		LM_MDSBKQ9_2 = lm_mdsbkq9_2;
	}
	public String getLM_MDSBKQ9_3() {
		return LM_MDSBKQ9_3;
	}
	public void setLM_MDSBKQ9_3(String lm_mdsbkq9_3) {
		LM_MDSBKQ9_3 = lm_mdsbkq9_3;
	}
	public String getLM_MDRCTQ9_1() {
		return LM_MDRCTQ9_1;
	}
	public void setLM_MDRCTQ9_1(String lm_mdrctq9_1) {
		LM_MDRCTQ9_1 = lm_mdrctq9_1;
	}
	public String getLM_MDRCTQ9_2() {
		return LM_MDRCTQ9_2;
	}
	public void setLM_MDRCTQ9_2(String lm_mdrctq9_2) {
		LM_MDRCTQ9_2 = lm_mdrctq9_2;
	}
	public String getLM_MDRCTQ9_3() {
		return LM_MDRCTQ9_3;
	}
	public void setLM_MDRCTQ9_3(String lm_mdrctq9_3) {
		LM_MDRCTQ9_3 = lm_mdrctq9_3;
	}
	public String getLM_SNBKQ9_1() {
		// Returns LM_SNBKQ9_1.
		return LM_SNBKQ9_1;
	}
	public void setLM_SNBKQ9_1(String lm_snbkq9_1) {
		LM_SNBKQ9_1 = lm_snbkq9_1;
	}
	public String getLM_SNBKQ9_2() {
		return LM_SNBKQ9_2;
	}
	public void setLM_SNBKQ9_2(String lm_snbkq9_2) {
		LM_SNBKQ9_2 = lm_snbkq9_2;
	}
	public String getLM_SNBKQ9_3() {
		return LM_SNBKQ9_3;
	}
	public void setLM_SNBKQ9_3(String lm_snbkq9_3) {
		LM_SNBKQ9_3 = lm_snbkq9_3;
	}
	public String getLM_LTATHQ9_1() {
		// Returns LM_LTATHQ9_1.
		return LM_LTATHQ9_1;
	}
	public void setLM_LTATHQ9_1(String lm_ltathq9_1) {
		LM_LTATHQ9_1 = lm_ltathq9_1;
	}
	public String getLM_LTATHQ9_2() {
		return LM_LTATHQ9_2;
	}
	public void setLM_LTATHQ9_2(String lm_ltathq9_2) {
		LM_LTATHQ9_2 = lm_ltathq9_2;
	}
	public String getLM_LTATHQ9_3() {
		return LM_LTATHQ9_3;
	}
	public void setLM_LTATHQ9_3(String lm_ltathq9_3) {
		LM_LTATHQ9_3 = lm_ltathq9_3;
	}
	public String getLM_INATRTQ9_1() {
		// Returns LM_INATRTQ9_1, separate from LM_INATHQ9_1.
		return LM_INATRTQ9_1;
	}
	public void setLM_INATRTQ9_1(String lm_inatrtq9_1) {
		LM_INATRTQ9_1 = lm_inatrtq9_1;
	}
	public String getLM_INATRTQ9_2() {
		return LM_INATRTQ9_2;
	}
	public void setLM_INATRTQ9_2(String lm_inatrtq9_2) {
		LM_INATRTQ9_2 = lm_inatrtq9_2;
	}
	public String getLM_INATRTQ9_3() {
		return LM_INATRTQ9_3;
	}
	public void setLM_INATRTQ9_3(String lm_inatrtq9_3) {
		LM_INATRTQ9_3 = lm_inatrtq9_3;
	}
	public String getLM_INATHQ9_1() {
		// Returns LM_INATHQ9_1.
		return LM_INATHQ9_1;
	}
	public void setLM_INATHQ9_1(String lm_inathq9_1) {
		LM_INATHQ9_1 = lm_inathq9_1;
	}
	public String getLM_INATHQ9_2() {
		return LM_INATHQ9_2;
	}
	public void setLM_INATHQ9_2(String lm_inathq9_2) {
		LM_INATHQ9_2 = lm_inathq9_2;
	}
	public String getLM_INATHQ9_3() {
		return LM_INATHQ9_3;
	}
	public void setLM_INATHQ9_3(String lm_inathq9_3) {
		LM_INATHQ9_3 = lm_inathq9_3;
	}
	/**
	 * RCC_TXNRQUE triple, read and written by accessors at the end of the class.
	 */
	private String RCC_TXNRQUE_1=  "0";
	private String RCC_TXNRQUE_2=  "0";
	private String RCC_TXNRQUE_3=  "0";
	
	/**
	 * _2 and _3 fields for the MFT_CANCSR, NMC_SWIFTANK, EIC_MRCRDQUE, TXR_RASDOC and TXR_CLNDOCQU
	 * names, completing the groups started above.
	 */
	private String	MFT_CANCSRAU_2 	=  "0";
	private String	MFT_CANCSRAU_3 	=  "0";
	private String	MFT_CANCSRCM_2 	=  "0";
	private String	MFT_CANCSRCM_3 	=  "0";
	private String	NMC_SWIFTANK_2	=  "0";
	private String	NMC_SWIFTANK_3	=  "0";
	private String	EIC_MRCRDQUE2 	=  "0";
	private String	EIC_MRCRDQUE3 	=  "0";
	private String	TXR_RASDOC_2  	=  "0";
	private String	TXR_RASDOC_3  	=  "0";
	private String	TXR_CLNDOCQU_2 	=  "0";
	private String	TXR_CLNDOCQU_3 	=  "0";
	/**
	 * LM _2 and _3 fields for all nine Q9 stems, 18 fields, read by the LM accessors above.
	 */
	private String	LM_AUTHQ9_2 	=  "0";
	private String	LM_AUTHQ9_3 	=  "0";
	private String	LM_DRFTQ9_2 	=  "0";
	private String	LM_DRFTQ9_3 	=  "0";
	private String	LM_MDATHQ9_2 	=  "0";
	private String	LM_MDATHQ9_3 	=  "0";
	private String	LM_MDSBKQ9_2 	=  "0";
	private String	LM_MDSBKQ9_3 	=  "0";
	private String	LM_MDRCTQ9_2 	=  "0";
	private String	LM_MDRCTQ9_3 	=  "0";
	private String	LM_SNBKQ9_2 	=  "0";
	private String	LM_SNBKQ9_3 	=  "0";
	private String	LM_LTATHQ9_2 	=  "0";
	private String	LM_LTATHQ9_3 	=  "0";
	private String	LM_INATRTQ9_2 	=  "0";
	private String	LM_INATRTQ9_3 	=  "0";
	private String	LM_INATHQ9_2 	=  "0";
	private String	LM_INATHQ9_3 	=  "0";
	
	/**
	 * EMC_UNATHQUE_2 and _3, completing the triple.
	 */
	private String	EMC_UNATHQUE_2 	=  "0";
	private String	EMC_UNATHQUE_3 	=  "0";

	/**
	 * STM_AUTHSTPQ triple, with accessors below.
	 */
	private String STM_AUTHSTPQ_1 = "0";

	private String STM_AUTHSTPQ_2 = "0";

	private String STM_AUTHSTPQ_3 = "0";
	
	

		
	public String getMFT_CANCSRAU_1() {
		// Returns MFT_CANCSRAU_1, declared near the top of the class.
		return MFT_CANCSRAU_1;
	}
	public void setMFT_CANCSRAU_1(String mft_cancsrau_1) {
		MFT_CANCSRAU_1 = mft_cancsrau_1;
	}
	public String getMFT_CANCSRCM_1() {
		return MFT_CANCSRCM_1;
	}
	public void setMFT_CANCSRCM_1(String mft_cancsrcm_1) {
		MFT_CANCSRCM_1 = mft_cancsrcm_1;
	}
	
	public String getMFT_CANCSRAU_2() {
		// Returns MFT_CANCSRAU_2, declared just above.
		return MFT_CANCSRAU_2;
	}
	public void setMFT_CANCSRAU_2(String mft_cancsrau_2) {
		MFT_CANCSRAU_2 = mft_cancsrau_2;
	}
	public String getMFT_CANCSRAU_3() {
		return MFT_CANCSRAU_3;
	}
	public void setMFT_CANCSRAU_3(String mft_cancsrau_3) {
		MFT_CANCSRAU_3 = mft_cancsrau_3;
	}
	public String getMFT_CANCSRCM_2() {
		return MFT_CANCSRCM_2;
	}
	public void setMFT_CANCSRCM_2(String mft_cancsrcm_2) {
		MFT_CANCSRCM_2 = mft_cancsrcm_2;
	}
	public String getMFT_CANCSRCM_3() {
		return MFT_CANCSRCM_3;
	}
	public void setMFT_CANCSRCM_3(String mft_cancsrcm_3) {
		MFT_CANCSRCM_3 = mft_cancsrcm_3;
	}
	public String getEMC_UNATHQUE_1() {
		// Returns EMC_UNATHQUE_1.
		return EMC_UNATHQUE_1;
	}
	public void setEMC_UNATHQUE_1(String emc_unathque_1) {
		EMC_UNATHQUE_1 = emc_unathque_1;
	}
	public String getEMC_UNATHQUE_2() {
		return EMC_UNATHQUE_2;
	}
	public void setEMC_UNATHQUE_2(String emc_unathque_2) {
		EMC_UNATHQUE_2 = emc_unathque_2;
	}
	public String getEMC_UNATHQUE_3() {
		return EMC_UNATHQUE_3;
	}
	public void setEMC_UNATHQUE_3(String emc_unathque_3) {
		EMC_UNATHQUE_3 = emc_unathque_3;
	}
	public String getSTM_CRTMSQUE_1() {
		// Returns STM_CRTMSQUE_1, declared near the top.
		return STM_CRTMSQUE_1;
	}
	public void setSTM_CRTMSQUE_1(String stm_crtmsque_1) {
		STM_CRTMSQUE_1 = stm_crtmsque_1;
	}
	public String getSTM_CRTMSQUE_2() {
		return STM_CRTMSQUE_2;
	}
	public void setSTM_CRTMSQUE_2(String stm_crtmsque_2) {
		STM_CRTMSQUE_2 = stm_crtmsque_2;
	}
	public String getSTM_CRTMSQUE_3() {
		return STM_CRTMSQUE_3;
	}
	public void setSTM_CRTMSQUE_3(String stm_crtmsque_3) {
		STM_CRTMSQUE_3 = stm_crtmsque_3;
	}
	public String getSTM_RSAUTQUE_1() {
		// Returns STM_RSAUTQUE_1.
		return STM_RSAUTQUE_1;
	}
	public void setSTM_RSAUTQUE_1(String stm_rsautque_1) {
		STM_RSAUTQUE_1 = stm_rsautque_1;
	}
	public String getSTM_RSAUTQUE_2() {
		return STM_RSAUTQUE_2;
	}
	public void setSTM_RSAUTQUE_2(String stm_rsautque_2) {
		STM_RSAUTQUE_2 = stm_rsautque_2;
	}
	public String getSTM_RSAUTQUE_3() {
		return STM_RSAUTQUE_3;
	}
	public void setSTM_RSAUTQUE_3(String stm_rsautque_3) {
		STM_RSAUTQUE_3 = stm_rsautque_3;
	}
	public String getSTM_AUTHSTPQ_1() {
		// Returns STM_AUTHSTPQ_1; its setter's parameter stm_AUTHSTPQ_1 differs from the field in
		// case, so plain assignment reaches the field.
		return STM_AUTHSTPQ_1;
	}
	public void setSTM_AUTHSTPQ_1(String stm_AUTHSTPQ_1) {
		STM_AUTHSTPQ_1 = stm_AUTHSTPQ_1;
	}
	public String getSTM_AUTHSTPQ_2() {
		return STM_AUTHSTPQ_2;
	}
	public void setSTM_AUTHSTPQ_2(String stm_AUTHSTPQ_2) {
		STM_AUTHSTPQ_2 = stm_AUTHSTPQ_2;
	}
	public String getSTM_AUTHSTPQ_3() {
		return STM_AUTHSTPQ_3;
	}
	public void setSTM_AUTHSTPQ_3(String stm_AUTHSTPQ_3) {
		STM_AUTHSTPQ_3 = stm_AUTHSTPQ_3;
	}
	
	public String getRCC_TXNRQUE_1() {
		// Returns RCC_TXNRQUE_1.
		return RCC_TXNRQUE_1;
	}
	public void setRCC_TXNRQUE_1(String rcc_txnrque_1) {
		RCC_TXNRQUE_1 = rcc_txnrque_1;
	}
	public String getRCC_TXNRQUE_2() {
		return RCC_TXNRQUE_2;
	}
	public void setRCC_TXNRQUE_2(String rcc_txnrque_2) {
		RCC_TXNRQUE_2 = rcc_txnrque_2;
	}
	public String getRCC_TXNRQUE_3() {
		return RCC_TXNRQUE_3;
	}
	public void setRCC_TXNRQUE_3(String rcc_txnrque_3) {
		// Writes RCC_TXNRQUE_3, the last setter in the class; like the others, it accepts any
		// string or null.
		RCC_TXNRQUE_3 = rcc_txnrque_3;
	}

}
