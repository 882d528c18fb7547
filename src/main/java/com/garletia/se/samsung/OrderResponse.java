package com.garletia.se.samsung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *   &lt;xsd:complexType name="orderResponse">
 *     &lt;xsd:sequence>
 *       &lt;xsd:element name="id" type="xsd:string" minOccurs="0"/>
 *       &lt;xsd:element name="result" type="xsd:string" minOccurs="0"/>
 *       &lt;xsd:element name="price" type="xsd:string" minOccurs="0"/>
 *     &lt;/xsd:sequence>
 *   &lt;/xsd:complexType>
 *   
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponse", propOrder = { "id", "result", "price" })
public class OrderResponse {

	// Field access binds these fields by name. Each must stay listed in propOrder, or JAXB context
	// creation fails.
	protected String id;
	protected String result;
	// Price is carried as text, so its format is never checked. A null field is left out of the
	// marshalled XML rather than written empty.
	protected String price;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrice(String value) {
		this.price = value;
	}

}
