package com.garletia.se.samsung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *   &lt;xsd:complexType name="orderRequest">
 *     &lt;xsd:sequence>
 *       &lt;xsd:element name="name" type="xsd:string" minOccurs="0"/>
 *       &lt;xsd:element name="quantity" type="xsd:int"/>
 *     &lt;/xsd:sequence>
 *   &lt;/xsd:complexType>
 *   
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderRequest", propOrder = { "name", "quantity" })
public class OrderRequest {

	// With field access, JAXB reads and writes these fields directly, so setters are bypassed
	// during unmarshalling.
	protected String name;
	// Primitive int: a missing quantity element leaves 0, which looks the same as an explicit
	// zero.
	protected int quantity;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

}
