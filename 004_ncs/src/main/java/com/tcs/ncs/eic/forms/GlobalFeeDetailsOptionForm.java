package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for fee detail option records. Every property is a plain String stored exactly as
 * given, with no parsing, trimming or validation in this class. A property that is never set stays
 * null, except the _Domain properties, which start with the values assigned in their declarations.
 */
public class GlobalFeeDetailsOptionForm extends BasicQueryActionForm {
	
	
	/**
	* Element : POSITION BUCKET
	*/
	protected String	 pstnBckt;
	/**
	 * Every element has a matching _op property kept beside its value. The two are set and read
	 * independently, so one can be null while the other holds text.
	 */
	protected String	 pstnBckt_op;
	/**
	 * Elements with a domain carry three more properties: _display, _Domain and _Domain_op.
	 * Amount, rate, quantity and unit size elements carry only the value and its _op.
	 */
	protected String	 pstnBckt_display;
	/**
	 * The domain code is preset per instance. A call to setPstnBckt_Domain replaces it for this
	 * form object only, and passing null leaves the element with no domain code.
	 */
	protected String	 pstnBckt_Domain = "802";
	protected String	 pstnBckt_Domain_op;

	/**
	* Element : STATUS
	*/
	protected String	 status;
	protected String	 status_op;
	protected String	 status_display;
	/**
	 * The domain code is preset and can be replaced through setStatus_Domain, which affects this
	 * instance only.
	 */
	protected String	 status_Domain = "634";
	protected String	 status_Domain_op;

	/**
	* Element : BANK SOURCES FEE
	*/
	protected String	 bnksrcFe;
	protected String	 bnksrcFe_op;
	protected String	 bnksrcFe_display;
	protected String	 bnksrcFe_Domain = "1115";
	protected String	 bnksrcFe_Domain_op;

	/**
	* Element : FEE TYPE
	*/
	protected String	 feTyp;
	protected String	 feTyp_op;
	protected String	 feTyp_display;
	protected String	 feTyp_Domain = "1114";
	protected String	 feTyp_Domain_op;

	/**
	* Element : BASIS TYPE
	*/
	protected String	 bssTyp;
	protected String	 bssTyp_op;
	protected String	 bssTyp_display;
	protected String	 bssTyp_Domain = "1116";
	protected String	 bssTyp_Domain_op;

	/**
	* Element : FEE RATE
	*/
	protected String	 feRt;
	/**
	 * Fee rate has no domain or display property, and its value is kept as text. Any numeric
	 * format or range check has to happen outside this class.
	 */
	protected String	 feRt_op;

	/**
	* Element : MINIMUM FEE CURRENCY
	*/
	protected String	 minFeCrnc;
	protected String	 minFeCrnc_op;
	protected String	 minFeCrnc_display;
	/**
	 * Every currency element starts with the same domain code "107": minFeCrnc, entCrnc, feCrnc,
	 * feCrncyMax, feCrncy1, feCrncy2 and feCrncy3. Changing one initialiser leaves the other six
	 * as they were.
	 */
	protected String	 minFeCrnc_Domain = "107";
	protected String	 minFeCrnc_Domain_op;

	/**
	* Element : MINIMUM FEE AMOUNT
	*/
	protected String	 minFeAmt;
	/**
	 * Minimum fee amount is held as text, like the other amounts. A blank, null or non-numeric
	 * value is stored without complaint.
	 */
	protected String	 minFeAmt_op;

	/**
	* Element : ENTITLEMENT CURRENCY
	*/
	protected String	 entCrnc;
	protected String	 entCrnc_op;
	protected String	 entCrnc_display;
	protected String	 entCrnc_Domain = "107";
	protected String	 entCrnc_Domain_op;

	/**
	* Element : ENTITLEMENT AMOUNT
	*/
	protected String	 entAmt;
	protected String	 entAmt_op;

	/**
	* Element : ACCOUNT PURPOSE
	*/
	protected String	 acctPrps;
	protected String	 acctPrps_op;
	protected String	 acctPrps_display;
	protected String	 acctPrps_Domain = "505";
	protected String	 acctPrps_Domain_op;

	/**
	* Element : FEE CURRENCY
	*/
	protected String	 feCrnc;
	protected String	 feCrnc_op;
	protected String	 feCrnc_display;
	protected String	 feCrnc_Domain = "107";
	protected String	 feCrnc_Domain_op;

	/**
	* Element : FEE AMOUNT
	*/
	protected String	 feAmt;
	protected String	 feAmt_op;

	/**
	* Element : FEECURRENCYMAX
	*/
	protected String	 feCrncyMax;
	protected String	 feCrncyMax_op;
	protected String	 feCrncyMax_display;
	/**
	 * The spacing differs from the other initialisers, but the value is the same "107" as every
	 * other currency element.
	 */
	protected String	 feCrncyMax_Domain ="107";
	protected String	 feCrncyMax_Domain_op;

	/**
	* Element : Fee Amount Max
	*/
	protected String	 feAmntmax;
	/**
	 * The name ends in lower-case max, while the currency element above ends in Max. The accessors
	 * follow each spelling (getFeAmntmax, getFeCrncyMax), so any lookup by property name has to
	 * match each one exactly.
	 */
	protected String	 feAmntmax_op;

	/**
	* Element : UNIT SIZE
	*/
	protected String	 untSz;
	/**
	 * Unit size is stored as text, so a value of zero, a negative number or an empty string is
	 * kept as given.
	 */
	protected String	 untSz_op;

	/**
	* Element : MINIMUM SECURITY QUANTITY 1
	*/
	protected String	 minSecQnty1;
	/**
	 * The numbered sets 1, 2 and 3 each pair a minimum and a maximum security quantity with a fee
	 * currency and a fee amount. Nothing here checks that a minimum is below its maximum or that
	 * the sets do not overlap.
	 */
	protected String	 minSecQnty1_op;

	/**
	* Element : MAXIMUM SECURITY QUANTITY 1
	*/
	protected String	 maxSecQntty1;
	/**
	 * The maximum fields are spelled Qntty, while the minimum fields are spelled Qnty. Accessors
	 * such as getMaxSecQntty1 and getMinSecQnty1 follow those spellings, so keep both forms when
	 * referring to these properties by name.
	 */
	protected String	 maxSecQntty1_op;

	/**
	* Element : FEE CURRENCY 1
	*/
	protected String	 feCrncy1;
	protected String	 feCrncy1_op;
	protected String	 feCrncy1_display;
	protected String	 feCrncy1_Domain = "107";
	protected String	 feCrncy1_Domain_op;

	/**
	* Element : FEE AMOUNT 1
	*/
	protected String	 feAmnt1;
	protected String	 feAmnt1_op;

	/**
	* Element : MINIMUM SECURITY QUANTITY 2
	*/
	protected String	 minSecQnty2;
	protected String	 minSecQnty2_op;

	/**
	* Element : MAXIMUM SECURITY QUANTITITY 2
	*/
	protected String	 maxSecQntty2;
	protected String	 maxSecQntty2_op;

	/**
	* Element : FEE CURRENCY 2
	*/
	protected String	 feCrncy2;
	protected String	 feCrncy2_op;
	protected String	 feCrncy2_display;
	protected String	 feCrncy2_Domain = "107";
	protected String	 feCrncy2_Domain_op;

	/**
	* Element : FEE AMOUNT 2
	*/	
	
	protected String	 feAmnt2;
	protected String	 feAmnt2_op;

	/**
	* Element : MINIMUM SECURITY QUANTITY 3
	*/
	protected String	 minSecQnty3;
	protected String	 minSecQnty3_op;

	/**
	* Element : MAXIMUM SECURITY QUANTITY 3
	*/
	protected String	 maxSecQntty3;
	protected String	 maxSecQntty3_op;

	/**
	* Element : FEE CURRENCY 3
	*/
	protected String	 feCrncy3;
	protected String	 feCrncy3_op;
	protected String	 feCrncy3_display;
	protected String	 feCrncy3_Domain ="107";
	protected String	 feCrncy3_Domain_op;

	/**
	* Element : FEE AMOUNT 3
	*/
	protected String	 feAmnt3;
	protected String	 feAmnt3_op;

	/**
	* Element -- VERSION
	*/
	protected String	FDO_FEE_DTL_OPTN_ver;

	/**
	* Element -- ENTITY ID
	*/
	protected String	entityId;
	/**
	 * Entity id has _op and _display companions but no _Domain or _Domain_op properties.
	 */
	protected String	entityId_op;
	protected String	entityId_display;

	/**
	* Element -- Event ID
	*/
	protected String	evntId;
	protected String	evntId_op;
                         
	/**
	* Element -- Event Name
	*/
	protected String	evntNm;
	protected String	evntNm_op;

	/**
	* Element -- Department ID
	*/
	protected String	dptId;
	protected String	dptId_op;

	/**
	* Element -- Department Short Name
	*/
	protected String	dptShrtNm;
	protected String	dptShrtNm_op;

	/**
	* Element -- Option Sequence Number
	*/
	protected String	optnSeqN;
	protected String	optnSeqN_op;

	/**
	* Element -- Option Type
	*/
	protected String	optnTyp;
	protected String	optnTyp_op;
	protected String	optnTyp_display;
	/**
	 * Option type is one of the two key-area elements with a preset domain code, and its setter
	 * can replace that code.
	 */
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;
		
	/**
	* Element -- Payment Type
	*/
	protected String	pytTyp;
	protected String	pytTyp_op;
	protected String	pytTyp_display;
	/**
	 * Payment type gets its own preset domain code, separate from the one for option type.
	 */
	protected String pytTyp_Domain = "621";
	protected String pytTyp_Domain_op;
	
	
	public GlobalFeeDetailsOptionForm()
	{
		// Each name in this tilde-separated list is spelled exactly as a property of this form:
		// entityId, evntId, evntNm, dptId, dptShrtNm and optnSeqN. Renaming one of those
		// properties means editing this string too, because the compiler never checks the contents
		// of a string. The list holds these six names only and leaves out the version property and
		// every fee element.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}
	
	public String getPstnBckt ()
	{
		
		// Returns null until setPstnBckt is called, because this element has no initial value.
		return pstnBckt;
		}

	public void setPstnBckt(String pstnBckt)
	{
		this.pstnBckt = pstnBckt;
		}

	public String getPstnBckt_op ()
	{
		
		return pstnBckt_op;
		}

	public void setPstnBckt_op(String pstnBckt_op)
	{
		this.pstnBckt_op = pstnBckt_op;
		}
	
	
	public String getPstnBckt_display ()
	{
		
		return pstnBckt_display;
		}

	public void setPstnBckt_display(String pstnBckt_display)
	{
		this.pstnBckt_display = pstnBckt_display;
		}
	
	public String getPstnBckt_Domain ()
	{
		
		return pstnBckt_Domain;
		}

	/**
	 * Overwrites the preset domain code for this instance only. A new form object starts again
	 * from the declared value.
	 */
	public void setPstnBckt_Domain(String pstnBckt_Domain)
	{
		this.pstnBckt_Domain = pstnBckt_Domain;
		}
	
	public String getPstnBckt_Domain_op ()
	{
		
		return pstnBckt_Domain_op;
		}

		public void setPstnBckt_Domain_op(String pstnBckt_Domain_op)
		{
		this.pstnBckt_Domain_op = pstnBckt_Domain_op;
		}
		
	/**  
	* This method returns  Status attribute  String value.	
	* @return - the String object Representing the  status attribute  in form
	**/
	
	public String getStatus ()
	{
		
		return status;
		}

	/**
	* This method sets status   attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param <code>status</code>; The String object representing 
	* the status in from.	
	**/
	
	public void setStatus(String status)
	{
		this.status = status;
		}

	public String getStatus_op ()
	{
		
		return status_op;
		}

	public void setStatus_op(String status_op)
	{
		this.status_op = status_op;
		}
	
	
	public String getStatus_display ()
	{
		
		return status_display;
		}

	public void setStatus_display(String status_display)
	{
		this.status_display = status_display;
		}
	
	public String getStatus_Domain ()
	{
		
		return status_Domain;
		}

	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain = status_Domain;
		}
	
	public String getStatus_Domain_op ()
	{
		
		return status_Domain_op;
		}

		public void setStatus_Domain_op(String status_Domain_op)
		{
		this.status_Domain_op = status_Domain_op;
		}
	
	public String getBnksrcFe ()
	{
		
		return bnksrcFe;
		}

	public void setBnksrcFe(String bnksrcFe)
	{
		this.bnksrcFe = bnksrcFe;
		}

	public String getBnksrcFe_op ()
	{
		
		return bnksrcFe_op;
		}

	public void setBnksrcFe_op(String bnksrcFe_op)
	{
		this.bnksrcFe_op = bnksrcFe_op;
		}
	
	
	public String getBnksrcFe_display ()
	{
		
		return bnksrcFe_display;
		}

	public void setBnksrcFe_display(String bnksrcFe_display)
	{
		this.bnksrcFe_display = bnksrcFe_display;
		}
	
	public String getBnksrcFe_Domain ()
	{
		
		return bnksrcFe_Domain;
		}

	public void setBnksrcFe_Domain(String bnksrcFe_Domain)
	{
		this.bnksrcFe_Domain = bnksrcFe_Domain;
		}
	
	public String getBnksrcFe_Domain_op ()
	{
		
		return bnksrcFe_Domain_op;
		}

		public void setBnksrcFe_Domain_op(String bnksrcFe_Domain_op)
		{
		this.bnksrcFe_Domain_op = bnksrcFe_Domain_op;
		}
	
	public String getFeTyp ()
	{
		
		return feTyp;
		}

	public void setFeTyp(String feTyp)
	{
		this.feTyp = feTyp;
		}

	public String getFeTyp_op ()
	{
		
		return feTyp_op;
		}

	public void setFeTyp_op(String feTyp_op)
	{
		this.feTyp_op = feTyp_op;
		}
	
	
	public String getFeTyp_display ()
	{
		
		return feTyp_display;
		}

	public void setFeTyp_display(String feTyp_display)
	{
		this.feTyp_display = feTyp_display;
		}
	
	public String getFeTyp_Domain ()
	{
		
		return feTyp_Domain;
		}

	public void setFeTyp_Domain(String feTyp_Domain)
	{
		this.feTyp_Domain = feTyp_Domain;
		}
	
	public String getFeTyp_Domain_op ()
	{
		
		return feTyp_Domain_op;
		}

		public void setFeTyp_Domain_op(String feTyp_Domain_op)
		{
		this.feTyp_Domain_op = feTyp_Domain_op;
		}
		
	public String getBssTyp ()
	{
		
		return bssTyp;
		}

	public void setBssTyp(String bssTyp)
	{
		this.bssTyp = bssTyp;
		}

	public String getBssTyp_op ()
	{
		
		return bssTyp_op;
		}

	public void setBssTyp_op(String bssTyp_op)
	{
		this.bssTyp_op = bssTyp_op;
		}
	
	
	public String getBssTyp_display ()
	{
		
		return bssTyp_display;
		}

	public void setBssTyp_display(String bssTyp_display)
	{
		this.bssTyp_display = bssTyp_display;
		}
	
	public String getBssTyp_Domain ()
	{
		
		return bssTyp_Domain;
		}

	public void setBssTyp_Domain(String bssTyp_Domain)
	{
		this.bssTyp_Domain = bssTyp_Domain;
		}
	
	public String getBssTyp_Domain_op ()
	{
		
		return bssTyp_Domain_op;
		}

		public void setBssTyp_Domain_op(String bssTyp_Domain_op)
		{
		this.bssTyp_Domain_op = bssTyp_Domain_op;
		}		
	public String getFeRt ()
	{
		
		return feRt;
		}

	public void setFeRt(String feRt)
	{
		this.feRt = feRt;
		}

	public String getFeRt_op ()
	{
		
		return feRt_op;
		}

	public void setFeRt_op(String feRt_op)
	{
		this.feRt_op = feRt_op;
		}
	
	
	
	public String getMinFeCrnc ()
	{
		
		return minFeCrnc;
		}

	public void setMinFeCrnc(String minFeCrnc)
	{
		this.minFeCrnc = minFeCrnc;
		}

	public String getMinFeCrnc_op ()
	{
		
		return minFeCrnc_op;
		}

	public void setMinFeCrnc_op(String minFeCrnc_op)
	{
		this.minFeCrnc_op = minFeCrnc_op;
		}
	
	
	public String getMinFeCrnc_display ()
	{
		
		return minFeCrnc_display;
		}

	public void setMinFeCrnc_display(String minFeCrnc_display)
	{
		this.minFeCrnc_display = minFeCrnc_display;
		}
	
	public String getMinFeCrnc_Domain ()
	{
		
		return minFeCrnc_Domain;
		}

	public void setMinFeCrnc_Domain(String minFeCrnc_Domain)
	{
		this.minFeCrnc_Domain = minFeCrnc_Domain;
		}
	
	public String getMinFeCrnc_Domain_op ()
	{
		
		return minFeCrnc_Domain_op;
		}

		public void setMinFeCrnc_Domain_op(String minFeCrnc_Domain_op)
		{
		this.minFeCrnc_Domain_op = minFeCrnc_Domain_op;
		}
		
	public String getMinFeAmt ()
	{
		
		return minFeAmt;
		}

	public void setMinFeAmt(String minFeAmt)
	{
		this.minFeAmt = minFeAmt;
		}

	public String getMinFeAmt_op ()
	{
		
		return minFeAmt_op;
		}

	public void setMinFeAmt_op(String minFeAmt_op)
	{
		this.minFeAmt_op = minFeAmt_op;
		}
	
	
	
	
	
	public String getEntCrnc ()
	{
		
		return entCrnc;
		}

	public void setEntCrnc(String entCrnc)
	{
		this.entCrnc = entCrnc;
		}

	public String getEntCrnc_op ()
	{
		
		return entCrnc_op;
		}

	public void setEntCrnc_op(String entCrnc_op)
	{
		this.entCrnc_op = entCrnc_op;
		}
	
	
	public String getEntCrnc_display ()
	{
		
		return entCrnc_display;
		}

	public void setEntCrnc_display(String entCrnc_display)
	{
		this.entCrnc_display = entCrnc_display;
		}
	
	public String getEntCrnc_Domain ()
	{
		
		return entCrnc_Domain;
		}

	public void setEntCrnc_Domain(String entCrnc_Domain)
	{
		this.entCrnc_Domain = entCrnc_Domain;
		}
	
	public String getEntCrnc_Domain_op ()
	{
		
		return entCrnc_Domain_op;
		}

		public void setEntCrnc_Domain_op(String entCrnc_Domain_op)
		{
		this.entCrnc_Domain_op = entCrnc_Domain_op;
		}
		
	
	public String getEntAmt ()
	{
		
		return entAmt;
		}

	public void setEntAmt(String entAmt)
	{
		this.entAmt = entAmt;
		}

	public String getEntAmt_op ()
	{
		
		return entAmt_op;
		}

	public void setEntAmt_op(String entAmt_op)
	{
		this.entAmt_op = entAmt_op;
		}
	
	

	
	

	
	public String getAcctPrps ()
	{
		
		return acctPrps;
		}

	public void setAcctPrps(String acctPrps)
	{
		this.acctPrps = acctPrps;
		}

	public String getAcctPrps_op ()
	{
		
		return acctPrps_op;
		}

	public void setAcctPrps_op(String acctPrps_op)
	{
		this.acctPrps_op = acctPrps_op;
		}
	
	
	public String getAcctPrps_display ()
	{
		
		return acctPrps_display;
		}

	public void setAcctPrps_display(String acctPrps_display)
	{
		this.acctPrps_display = acctPrps_display;
		}
	
	public String getAcctPrps_Domain ()
	{
		
		return acctPrps_Domain;
		}

	public void setAcctPrps_Domain(String acctPrps_Domain)
	{
		this.acctPrps_Domain = acctPrps_Domain;
		}
	
	public String getAcctPrps_Domain_op ()
	{
		
		return acctPrps_Domain_op;
		}

		public void setAcctPrps_Domain_op(String acctPrps_Domain_op)
		{
		this.acctPrps_Domain_op = acctPrps_Domain_op;
		}		

	
public String getFeCrnc ()
{
	
	return feCrnc;
	}

public void setFeCrnc(String feCrnc)
{
	this.feCrnc = feCrnc;
	}

public String getFeCrnc_op ()
{
	
	return feCrnc_op;
	}

public void setFeCrnc_op(String feCrnc_op)
{
	this.feCrnc_op = feCrnc_op;
	}


public String getFeCrnc_display ()
{
	
	return feCrnc_display;
	}

public void setFeCrnc_display(String feCrnc_display)
{
	this.feCrnc_display = feCrnc_display;
	}

public String getFeCrnc_Domain ()
{
	
	return feCrnc_Domain;
	}

public void setFeCrnc_Domain(String feCrnc_Domain)
{
	this.feCrnc_Domain = feCrnc_Domain;
	}

public String getFeCrnc_Domain_op ()
{
	
	return feCrnc_Domain_op;
	}

	public void setFeCrnc_Domain_op(String feCrnc_Domain_op)
	{
	this.feCrnc_Domain_op = feCrnc_Domain_op;
	}

	public String getFeAmt ()
	{
		
		return feAmt;
		}

	public void setFeAmt(String feAmt)
	{
		this.feAmt = feAmt;
		}

	public String getFeAmt_op ()
	{
		
		return feAmt_op;
		}

	public void setFeAmt_op(String feAmt_op)
	{
		this.feAmt_op = feAmt_op;
		}
	
	

public String getFeCrncyMax ()
{
	
	return feCrncyMax;
	}

public void setFeCrncyMax(String feCrncyMax)
{
	this.feCrncyMax = feCrncyMax;
	}

public String getFeCrncyMax_op ()
{
	
	return feCrncyMax_op;
	}

public void setFeCrncyMax_op(String feCrncyMax_op)
{
	this.feCrncyMax_op = feCrncyMax_op;
	}




public String getFeCrncyMax_display ()
{
	
	return feCrncyMax_display;
	}

public void setFeCrncyMax_display(String feCrncyMax_display)
{
	this.feCrncyMax_display = feCrncyMax_display;
	}


public String getFeCrncyMax_Domain ()
{
	
	return feCrncyMax_Domain;
	}

public void setFeCrncyMax_Domain(String feCrncyMax_Domain)
{
	this.feCrncyMax_Domain = feCrncyMax_Domain;
	}

public String getFeCrncyMax_Domain_op ()
{
	
	return feCrncyMax_Domain_op;
	}

	public void setFeCrncyMax_Domain_op(String feCrncyMax_Domain_op)
	{
	this.feCrncyMax_Domain_op = feCrncyMax_Domain_op;
	}
	
	public String getFeAmntmax ()
	{
		
		return feAmntmax;
		}

	public void setFeAmntmax(String feAmntmax)
	{
		this.feAmntmax = feAmntmax;
		}

	public String getFeAmntmax_op ()
	{
		
		return feAmntmax_op;
		}

	public void setFeAmntmax_op(String feAmntmax_op)
	{
		this.feAmntmax_op = feAmntmax_op;
		}
	
	

	
	public String getUntSz ()
	{
		
		return untSz;
		}

	public void setUntSz(String untSz)
	{
		this.untSz = untSz;
		}

	public String getUntSz_op ()
	{
		
		return untSz_op;
		}

	public void setUntSz_op(String untSz_op)
	{
		this.untSz_op = untSz_op;
		}
	
	
	
	
	
	public String getMinSecQnty1 ()
	{
		
		return minSecQnty1;
		}

	public void setMinSecQnty1(String minSecQnty1)
	{
		this.minSecQnty1 = minSecQnty1;
		}

	public String getMinSecQnty1_op ()
	{
		
		return minSecQnty1_op;
		}

	public void setMinSecQnty1_op(String minSecQnty1_op)
	{
		this.minSecQnty1_op = minSecQnty1_op;
		}
	
	
	
	
	public String getMaxSecQntty1 ()
	{
		
		return maxSecQntty1;
		}

	public void setMaxSecQntty1(String maxSecQntty1)
	{
		this.maxSecQntty1 = maxSecQntty1;
		}

	public String getMaxSecQntty1_op ()
	{
		
		return maxSecQntty1_op;
		}

	public void setMaxSecQntty1_op(String maxSecQntty1_op)
	{
		this.maxSecQntty1_op = maxSecQntty1_op;
		}
	
	
	
	
	
public String getFeCrncy1 ()
{
	
	return feCrncy1;
	}

public void setFeCrncy1(String feCrncy1)
{
	this.feCrncy1 = feCrncy1;
	}

public String getFeCrncy1_op ()
{
	
	return feCrncy1_op;
	}

public void setFeCrncy1_op(String feCrncy1_op)
{
	this.feCrncy1_op = feCrncy1_op;
	}




public String getFeCrncy1_display ()
{
	
	return feCrncy1_display;
	}

public void setFeCrncy1_display(String feCrncy1_display)
{
	this.feCrncy1_display = feCrncy1_display;
	}


public String getFeCrncy1_Domain ()
{
	
	return feCrncy1_Domain;
	}

public void setFeCrncy1_Domain(String feCrncy1_Domain)
{
	this.feCrncy1_Domain = feCrncy1_Domain;
	}

public String getFeCrncy1_Domain_op ()
{
	
	return feCrncy1_Domain_op;
	}

	public void setFeCrncy1_Domain_op(String feCrncy1_Domain_op)
	{
	this.feCrncy1_Domain_op = feCrncy1_Domain_op;
	}

	
	


	
	public String getFeAmnt1 ()
	{
		
		return feAmnt1;
		}

	public void setFeAmnt1(String feAmnt1)
	{
		this.feAmnt1 = feAmnt1;
		}

	public String getFeAmnt1_op ()
	{
		
		return feAmnt1_op;
		}

	public void setFeAmnt1_op(String feAmnt1_op)
	{
		this.feAmnt1_op = feAmnt1_op;
		}
	
	
	
	
	public String getMinSecQnty2 ()
	{
		
		return minSecQnty2;
		}

	public void setMinSecQnty2(String minSecQnty2)
	{
		this.minSecQnty2 = minSecQnty2;
		}

	public String getMinSecQnty2_op ()
	{
		
		return minSecQnty2_op;
		}

	public void setMinSecQnty2_op(String minSecQnty2_op)
	{
		this.minSecQnty2_op = minSecQnty2_op;
		}
	
	
	
	
	public String getMaxSecQntty2 ()
	{
		
		return maxSecQntty2;
		}

	public void setMaxSecQntty2(String maxSecQntty2)
	{
		this.maxSecQntty2 = maxSecQntty2;
		}

	public String getMaxSecQntty2_op ()
	{
		
		return maxSecQntty2_op;
		}

	public void setMaxSecQntty2_op(String maxSecQntty2_op)
	{
		this.maxSecQntty2_op = maxSecQntty2_op;
		}
	
	
	
	
	
public String getFeCrncy2 ()
{
	
	return feCrncy2;
	}

public void setFeCrncy2(String feCrncy2)
{
	this.feCrncy2 = feCrncy2;
	}

public String getFeCrncy2_op ()
{
	
	return feCrncy2_op;
	}

public void setFeCrncy2_op(String feCrncy2_op)
{
	this.feCrncy2_op = feCrncy2_op;
	}




public String getFeCrncy2_display ()
{
	
	return feCrncy2_display;
	}

public void setFeCrncy2_display(String feCrncy2_display)
{
	this.feCrncy2_display = feCrncy2_display;
	}


public String getFeCrncy2_Domain ()
{
	
	return feCrncy2_Domain;
	}

public void setFeCrncy2_Domain(String feCrncy2_Domain)
{
	this.feCrncy2_Domain = feCrncy2_Domain;
	}

public String getFeCrncy2_Domain_op ()
{
	
	return feCrncy2_Domain_op;
	}

	public void setFeCrncy2_Domain_op(String feCrncy2_Domain_op)
	{
	this.feCrncy2_Domain_op = feCrncy2_Domain_op;
	}
	
	


	

	
	public String getFeAmnt2 ()
	{
		
		return feAmnt2;
		}

	public void setFeAmnt2(String feAmnt2)
	{
		this.feAmnt2 = feAmnt2;
		}

	public String getFeAmnt2_op ()
	{
		
		return feAmnt2_op;
		}

	public void setFeAmnt2_op(String feAmnt2_op)
	{
		this.feAmnt2_op = feAmnt2_op;
		}
	
	
	
	
	public String getMinSecQnty3 ()
	{
		
		return minSecQnty3;
		}

	public void setMinSecQnty3(String minSecQnty3)
	{
		this.minSecQnty3 = minSecQnty3;
		}

	public String getMinSecQnty3_op ()
	{
		
		return minSecQnty3_op;
		}

	public void setMinSecQnty3_op(String minSecQnty3_op)
	{
		this.minSecQnty3_op = minSecQnty3_op;
		}
	
	
	
	
	public String getMaxSecQntty3 ()
	{
		
		return maxSecQntty3;
		}

	public void setMaxSecQntty3(String maxSecQntty3)
	{
		this.maxSecQntty3 = maxSecQntty3;
		}

	public String getMaxSecQntty3_op ()
	{
		
		return maxSecQntty3_op;
		}

	public void setMaxSecQntty3_op(String maxSecQntty3_op)
	{
		this.maxSecQntty3_op = maxSecQntty3_op;
		}
	
	
	
	
	
public String getFeCrncy3 ()
{
	
	return feCrncy3;
	}

public void setFeCrncy3(String feCrncy3)
{
	this.feCrncy3 = feCrncy3;
	}

public String getFeCrncy3_op ()
{
	
	return feCrncy3_op;
	}

public void setFeCrncy3_op(String feCrncy3_op)
{
	this.feCrncy3_op = feCrncy3_op;
	}




public String getFeCrncy3_display ()
{
	
	return feCrncy3_display;
	}

public void setFeCrncy3_display(String feCrncy3_display)
{
	this.feCrncy3_display = feCrncy3_display;
	}


public String getFeCrncy3_Domain ()
{
	
	return feCrncy3_Domain;
	}

public void setFeCrncy3_Domain(String feCrncy3_Domain)
{
	this.feCrncy3_Domain = feCrncy3_Domain;
	}

public String getFeCrncy3_Domain_op ()
{
	
	return feCrncy3_Domain_op;
	}

	public void setFeCrncy3_Domain_op(String feCrncy3_Domain_op)
	{
	this.feCrncy3_Domain_op = feCrncy3_Domain_op;
	} 
	

	
	public String getFeAmnt3 ()
	{
		
		return feAmnt3;
		}

	public void setFeAmnt3(String feAmnt3)
	{
		this.feAmnt3 = feAmnt3;
		}

	public String getFeAmnt3_op ()
	{
		
		return feAmnt3_op;
		}

	public void setFeAmnt3_op(String feAmnt3_op)
	{
		this.feAmnt3_op = feAmnt3_op;
		}
	  
	


	

	/**
	* This method returns Entity Id attribute String value.	
	* @return - the String object Representing the Entity Id attribute in form
	**/
	public String getEntityId()
	{
		// Returns null until set, because entity id has no initial value.
		return entityId;
	}
	/**
	* This method sets Entity Id attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param entityId. The String object representing 
	* the Entity Id in from.	
	**/
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}
	
	
	public String getEntityId_op ()
	{
		
		return entityId_op;
		}

	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
		}

	/**
	* This method returns Event Id attribute String value.	
	* @return - the String object Representing the Event Id attribute in form
	**/
	public String getEvntId()
	{
		return evntId;
	}
	/**
	* This method sets Event Id attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param evntId. The String object representing 
	* the Event Id in from.	
	**/
	public void setEvntId(String evntId)
	{
		this.evntId = evntId;
	}
	
	
	public String getEvntId_op ()
	{
		
		return evntId_op;
		}

	public void setEvntId_op(String evntId_op)
	{
		this.evntId_op = evntId_op;
		}

	/**
	* This method returns Event Name attribute String value.	
	* @return - the String object Representing the Event Name attribute in form
	**/
	public String getEvntNm()
	{
		return evntNm;
	}
	/**
	* This method sets Event Name attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param evntNm. The String object representing 
	* the Event Name in from.	
	**/
	public void setEvntNm(String evntNm)
	{
		this.evntNm = evntNm;
	}
	public String getEvntNm_op ()
	{
		
		return evntNm_op;
		}

	public void setEvntNm_op(String evntNm_op)
	{
		this.evntNm_op = evntNm_op;
		}

	/**
	* This method returns Department Id attribute String value.	
	* @return - the String object Representing the Department Id attribute in form
	**/
	public String getDptId()
	{
		return dptId;
	}
	/**
	* This method sets Department Id attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param dptId. The String object representing 
	* the Department Id in from.	
	**/
	public void setDptId(String dptId)
	{
		this.dptId = dptId;
	}
	public String getDptId_op ()
	{
		
		return dptId_op;
		}

	public void setDptId_op(String dptId_op)
	{
		this.dptId_op = dptId_op;
		}

	/**
	* This method returns Department Short Name attribute String value.	
	* @return - the String object Representing the Department Short Name attribute in form
	**/
	public String getDptShrtNm()
	{
		return dptShrtNm;
	}
	/**
	* This method sets Department Short Name attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param dptShrtNm. The String object representing 
	* the Department Short Name in from.	
	**/
	public void setDptShrtNm(String dptShrtNm)
	{
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op ()
	{
		
		return dptShrtNm_op;
		}

	public void setDptShrtNm_op(String dptShrtNm_op)
	{
		this.dptShrtNm_op = dptShrtNm_op;
		}

	/**
	* This method returns Option Sequence Number attribute String value.	
	* @return - the String object Representing the Option Sequence Number attribute in form
	**/
	public String getOptnSeqN()
	{
		return optnSeqN;
	}
	/**
	* This method sets Option Sequence Number attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param optnSeqN. The String object representing 
	* the Option Sequence Number in from.	
	**/
	public void setOptnSeqN(String optnSeqN)
	{
		this.optnSeqN = optnSeqN;
	}
	
	
	public String getOptnSeqN_op ()
	{
		
		return optnSeqN_op;
		}

	public void setOptnSeqN_op(String optnSeqN_op)
	{
		this.optnSeqN_op = optnSeqN_op;
		}

	/**
	* This method returns Option Type attribute String value.	
	* @return - the String object Representing the Option Type attribute in form
	**/
	public String getOptnTyp()
	{
		return optnTyp;
	}
	/**
	* This method sets Option Type attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param optnTyp. The String object representing 
	* the Option Type in from.	
	**/
	public void setOptnTyp(String optnTyp)
	{
		this.optnTyp = optnTyp;
	}
	
	
	public String getOptnTyp_op ()
	{
		
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op)
	{
		this.optnTyp_op = optnTyp_op;
	}
	
	public String getOptnTyp_display()
	{
		return optnTyp_display;
	}
	/**
	* This method sets Option Type  attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param optnTyp_display . The String object representing 
	* the Option Type in from.	
	**/
	public void setOptnTyp_display(String optnTyp_display)
	{
		this.optnTyp_display = optnTyp_display;
	}
	
	
	
	public String getOptnTyp_Domain()
	{
		return optnTyp_Domain;
	}
	
	/**
	 * Overwrites the preset option type domain code for this instance only.
	 */
	public void setOptnTyp_Domain(String optnTyp_Domain)
	{
		this.optnTyp_Domain = optnTyp_Domain;
	}
	/**
	* This method returns Option Type Domain attribute String value.	
	* @return - the String object Representing the Option Type Domain attribute in form
	**/
	
	public String getOptnTyp_Domain_op ()
	{
		return optnTyp_Domain_op;
	}

	/**
	* This method sets Option Type Domain attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param optnTyp_Domain_op . The String object representing 
	* the Option Type Domain from.	
	**/
	
	public void setOptnTyp_Domain_op(String optnTyp_Domain_op)
	{
		this.optnTyp_Domain_op = optnTyp_Domain_op;
	}

	
	/**
	* This method returns Payment Type attribute String value.	
	* @return - the String object Representing the Payment Type attribute in form
	**/
	public String getPytTyp()
	{
		return pytTyp;
	}
	/**
	* This method sets Payment Type  attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param pytTyp . The String object representing 
	* the Payment Type in from.	
	**/
	public void setPytTyp(String pytTyp)
	{
		this.pytTyp = pytTyp;
	}
	
	
	public String getPytTyp_op ()
	{
		
		return pytTyp_op;
		}

	public void setPytTyp_op(String pytTyp_op)
	{
		this.pytTyp_op = pytTyp_op;
		}
	
	public String getPytTyp_display()
	{
		return pytTyp_display;
	}
	/**
	* This method sets Payment Type  attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param pytTyp_display . The String object representing 
	* the Payment Type in from.	
	**/
	public void setPytTyp_display(String pytTyp_display)
	{
		this.pytTyp_display = pytTyp_display;
	}
	
	
	
	public String getPytTyp_Domain()
	{
		return pytTyp_Domain;
	}
	
	/**
	 * Overwrites the preset payment type domain code for this instance only.
	 */
	public void setPytTyp_Domain(String pytTyp_Domain)
	{
		this.pytTyp_Domain = pytTyp_Domain;
	}
	/**
	* This method returns Payment Type Domain attribute String value.	
	* @return - the String object Representing the Payment Type Domain attribute in form
	**/
	
	public String getPytTyp_Domain_op ()
	{
		return pytTyp_Domain_op;
	}

	/**
	* This method sets Payment Type Domain attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param pytTyp_Domain_op . The String object representing 
	* the Payment Type Domain from.	
	**/
	
	public void setPytTyp_Domain_op(String pytTyp_Domain_op)
	{
		this.pytTyp_Domain_op = pytTyp_Domain_op;
	}

	
/**
	* This method returns Version attribute String value.	
	* @return - the String object Representing the Version attribute in form
	**/
	public String getFDO_FEE_DTL_OPTN_ver()
	{
		// The version property has no _op companion and is not in the name list passed to the
		// superclass constructor.
		return FDO_FEE_DTL_OPTN_ver;
	}
	/**
	* This method sets Version  attribute String value.
	* This String value would be set in form for the web page 
	* Having the similar visual element name.
	* @param FDO_FEE_DTL_OPTN_ver . The String object representing 
	* the Version from.	
	**/
	public void setFDO_FEE_DTL_OPTN_ver(String FDO_FEE_DTL_OPTN_ver)
	{
		// The version is stored as given. Nothing in this class compares, increments or checks it.
		this.FDO_FEE_DTL_OPTN_ver = FDO_FEE_DTL_OPTN_ver;
	}
	

	
	@Override
	public String getSortBy() {
		// This is a fixed sort value with no backing field and no setter. It ignores every
		// property of this form, so each query built from this form gets the same value whatever
		// the user entered.
		return ("1");
	}
	@Override
	public String getSortOrder() {
		// The order is always ascending. Like getSortBy, it cannot be changed through this form,
		// so a different order needs a change here rather than a setter call.
		return ("ASC");
	}
	
	

}
