/**
 * Puts every JAXB-bound type in this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://samsung.se.garletia.com/")
package com.garletia.se.samsung;

import javax.xml.bind.annotation.XmlSchema;
