/*
 * Plain bean that travels through processOrder: the client fills name and quantity, and
 * ProcessOrder fills id, price and status on the same instance from the supplier's reply.
 */
package com.garletia.se.orders;

/**
 * The order a client sends to processOrder, and the summary it returns.
 */
public class Order {
	private String name;
	private int quantity;
	private String id;
	/**
	 * Kept as the text the supplier returns; it stays null when the supplier sends no price.
	 */
	private String price;
	/**
	 * Set through Status.valueOf from the supplier's result string.
	 */
	private Status status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
