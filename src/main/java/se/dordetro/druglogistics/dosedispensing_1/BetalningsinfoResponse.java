/*
 * JAXB bean of eight optional string elements followed by a lax wildcard list, bound by field in
 * propOrder sequence. No field carries an XmlElement annotation, so each element name is the field
 * name itself and none is marked required. Every member is a plain getter/setter pair with no
 * conversion or checks, except getAny, which creates its list on first call.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetalningsinfoResponse", propOrder = {"form", "information", "betalningsansvarigfornamn", "betalningsansvarigefternamn", "betalningsansvarigadress", "betalningsansvarigpostnummer", "betalningsansvarigort", "betalningsansvarigtelefon", "any"})
public class BetalningsinfoResponse {

	// Null fields are left out of the output rather than written as empty elements.
	protected String form;
	protected String information;
	protected String betalningsansvarigfornamn;
	protected String betalningsansvarigefternamn;
	protected String betalningsansvarigadress;
	// Kept as a string, so leading zeros and spacing pass through unchanged.
	protected String betalningsansvarigpostnummer;
	protected String betalningsansvarigort;
	protected String betalningsansvarigtelefon;
	// Lax wildcard: unknown trailing elements are kept here, as bound objects when JAXB knows them
	// and otherwise as DOM elements, so they survive a read-then-write round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getForm() {
		return form;
	}

	public void setForm(String value) {
		this.form = value;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String value) {
		this.information = value;
	}

	public String getBetalningsansvarigfornamn() {
		return betalningsansvarigfornamn;
	}

	public void setBetalningsansvarigfornamn(String value) {
		this.betalningsansvarigfornamn = value;
	}

	public String getBetalningsansvarigefternamn() {
		return betalningsansvarigefternamn;
	}

	public void setBetalningsansvarigefternamn(String value) {
		this.betalningsansvarigefternamn = value;
	}

	public String getBetalningsansvarigadress() {
		return betalningsansvarigadress;
	}

	public void setBetalningsansvarigadress(String value) {
		this.betalningsansvarigadress = value;
	}

	public String getBetalningsansvarigpostnummer() {
		return betalningsansvarigpostnummer;
	}

	public void setBetalningsansvarigpostnummer(String value) {
		this.betalningsansvarigpostnummer = value;
	}

	public String getBetalningsansvarigort() {
		return betalningsansvarigort;
	}

	public void setBetalningsansvarigort(String value) {
		this.betalningsansvarigort = value;
	}

	public String getBetalningsansvarigtelefon() {
		return betalningsansvarigtelefon;
	}

	public void setBetalningsansvarigtelefon(String value) {
		this.betalningsansvarigtelefon = value;
	}

	// Lazily created live list; never null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
