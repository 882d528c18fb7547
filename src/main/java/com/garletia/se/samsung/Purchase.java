package com.garletia.se.samsung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purchase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *   &lt;xsd:complexType name="purchase">
 *     &lt;xsd:sequence>
 *       &lt;xsd:element name="orderRequest" type="orderRequest" minOccurs="0"/>
 *     &lt;/xsd:sequence>
 *   &lt;/xsd:complexType>
 *   
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchase", propOrder = { "orderRequest" })
public class Purchase {

	// May be null because minOccurs is 0, so check it before reading name or quantity.
	protected OrderRequest orderRequest;

	/**
	 * Gets the value of the orderRequest property.
	 * 
	 * @return
	 *         possible object is {@link OrderRequest }
	 * 
	 */
	public OrderRequest getOrderRequest() {
		return orderRequest;
	}

	/**
	 * Sets the value of the orderRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderRequest }
	 * 
	 */
	public void setOrderRequest(OrderRequest value) {
		this.orderRequest = value;
	}

}
