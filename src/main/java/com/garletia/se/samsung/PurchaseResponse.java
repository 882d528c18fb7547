package com.garletia.se.samsung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purchaseResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *   &lt;xsd:complexType name="purchaseResponse">
 *     &lt;xsd:sequence>
 *       &lt;xsd:element name="orderResponse" type="orderResponse" minOccurs="0"/>
 *     &lt;/xsd:sequence>
 *   &lt;/xsd:complexType>
 *   
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseResponse", propOrder = { "orderResponse" })
public class PurchaseResponse {

	// Null when the element is absent; a null value is omitted on marshalling, not written as an
	// empty element.
	protected OrderResponse orderResponse;

	/**
	 * Gets the value of the orderResponse property.
	 * 
	 * @return
	 *         possible object is {@link OrderResponse }
	 * 
	 */
	public OrderResponse getOrderResponse() {
		return orderResponse;
	}

	/**
	 * Sets the value of the orderResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderResponse }
	 * 
	 */
	public void setOrderResponse(OrderResponse value) {
		this.orderResponse = value;
	}

}
