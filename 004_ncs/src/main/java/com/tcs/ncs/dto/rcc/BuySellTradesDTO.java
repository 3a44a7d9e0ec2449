/*
 * Holds one row of BST_BUY_SELL_TRD as a list item. The constructor passes its SELECT to
 * BaseListQueryDTO, the selected columns come back under aliases equal to field names, and the
 * accessors only read and write fields.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A buy or sell trade of an account in the security of an event (BST_BUY_SELL_TRD).
 */
public class BuySellTradesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects 11 columns, with no _ver column and no filter or order in the string.
	 */
	private static final String SELECT = "SELECT BST_ENTITY_ID AS entityId, BST_EVENT_ID AS eventId, BST_NCS_INT_REF AS ncsIntRef, BST_ORDER_ID"
			+ " AS orderId, STATUS AS status, BST_SEC_ACNT_ID AS secAcntId, BST_SEC_ID AS secId, BST_TRADE_QNTTY AS"
			+ " tradeQntty, BST_BUY_SELL_IND AS buySellInd, BST_CURRENCY AS currency, BST_PRICE AS price FROM"
			+ " BST_BUY_SELL_TRD";

	private String entityId;
	private String eventId;
	private String ncsIntRef;
	private String orderId;
	private String status;
	private String secAcntId;
	private String secId;
	/**
	 * Quantity and price are BigDecimal, so decimal values stay exact; a value such as 0.1 is not
	 * rounded the way a double would round it.
	 */
	private BigDecimal tradeQntty;
	private String buySellInd;
	private String currency;
	private BigDecimal price;
	/**
	 * partId and ouId have no column in the SELECT, so the query leaves them unset; they hold only
	 * what their setters store.
	 */
	private Integer partId;
	private Integer ouId;

	/**
	 * Every instance gets the same query.
	 */
	public BuySellTradesDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEventId() { return eventId; }
	public void setEventId(String eventId) { this.eventId = eventId; }
	public String getNcsIntRef() { return ncsIntRef; }
	public void setNcsIntRef(String ncsIntRef) { this.ncsIntRef = ncsIntRef; }
	public String getOrderId() { return orderId; }
	public void setOrderId(String orderId) { this.orderId = orderId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public BigDecimal getTradeQntty() { return tradeQntty; }
	public void setTradeQntty(BigDecimal tradeQntty) { this.tradeQntty = tradeQntty; }
	/**
	 * A String indicator; this class does not restrict its values.
	 */
	public String getBuySellInd() { return buySellInd; }
	public void setBuySellInd(String buySellInd) { this.buySellInd = buySellInd; }
	public String getCurrency() { return currency; }
	public void setCurrency(String currency) { this.currency = currency; }
	public BigDecimal getPrice() { return price; }
	public void setPrice(BigDecimal price) { this.price = price; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
