/*
 * Holds four lookup criteria as private strings on top of BasicQueryActionForm, each with a value,
 * a _display text and an _op operator. No field has a default, so every getter returns null until
 * its setter runs. The second constructor only forwards its string argument to the parent.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TaxRegAuthLOV1Form extends BasicQueryActionForm
{
    /**
     * The fields are private, so subclasses must go through the accessors below.
     */
    private String regAuth;
    private String regAuth_display;
    private String regAuth_op;
    private String txAcNo;
    private String txAcNo_display;
    private String txAcNo_op;
    private String entityId;
    private String entityId_display;
    private String entityId_op;
    private String clntId;
    private String clntId_display;
    private String clntId_op;

    /**
     * Declaring the string constructor removes Java's implicit no-argument one, so this empty
     * constructor is what keeps no-argument creation possible.
     */
    public TaxRegAuthLOV1Form()
    {
    }

    public TaxRegAuthLOV1Form( String ContextFields )
    {

        // Passes ContextFields straight to the parent constructor. This class keeps no copy of it.
        super( ContextFields );

    }

    public String getRegAuth()
    {
        return regAuth ;
    }

    public void setRegAuth( String regAuth )
    {
        this.regAuth = regAuth ;
    }

    public String getRegAuth_display()
    {
        return regAuth_display ;
    }

    public void setRegAuth_display( String regAuth_display )
    {
        this.regAuth_display = regAuth_display ;
    }

    /**
     * Returns null until set. Unlike the operators preset in the other forms of this package, this
     * one has no default.
     */
    public String getRegAuth_op()
    {
        return regAuth_op ;
    }

    public void setRegAuth_op( String regAuth_op )
    {
        this.regAuth_op = regAuth_op ;
    }

    public String getTxAcNo()
    {
        return txAcNo ;
    }

    public void setTxAcNo( String txAcNo )
    {
        this.txAcNo = txAcNo ;
    }

    public String getTxAcNo_display()
    {
        return txAcNo_display ;
    }

    public void setTxAcNo_display( String txAcNo_display )
    {
        this.txAcNo_display = txAcNo_display ;
    }

    public String getTxAcNo_op()
    {
        return txAcNo_op ;
    }

    public void setTxAcNo_op( String txAcNo_op )
    {
        this.txAcNo_op = txAcNo_op ;
    }

    public String getEntityId()
    {
        return entityId ;
    }

    public void setEntityId( String entityId )
    {
        this.entityId = entityId ;
    }

    public String getEntityId_display()
    {
        return entityId_display ;
    }

    public void setEntityId_display( String entityId_display )
    {
        this.entityId_display = entityId_display ;
    }

    public String getEntityId_op()
    {
        return entityId_op ;
    }

    public void setEntityId_op( String entityId_op )
    {
        this.entityId_op = entityId_op ;
    }

    public String getClntId()
    {
        return clntId ;
    }

    public void setClntId( String clntId )
    {
        this.clntId = clntId ;
    }

    public String getClntId_display()
    {
        return clntId_display ;
    }

    public void setClntId_display( String clntId_display )
    {
        this.clntId_display = clntId_display ;
    }

    public String getClntId_op()
    {
        return clntId_op ;
    }

    /**
     * Stores the operator as given, with no check against any list of allowed operators.
     */
    public void setClntId_op( String clntId_op )
    {
        this.clntId_op = clntId_op ;
    }

}
