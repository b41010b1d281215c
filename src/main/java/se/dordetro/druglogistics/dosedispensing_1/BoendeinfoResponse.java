/*
 * JAXB bean of six optional string elements plus a lax wildcard list, bound by field in propOrder
 * sequence. Element names equal the field names because no field is renamed. Only getAny does more
 * than read or write a field: it creates the list on first call and returns it live.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoendeinfoResponse", propOrder = {"adress", "postnummer", "ort", "telefon", "dosmottagareid", "dosmottagarenamn", "any"})
public class BoendeinfoResponse {

	protected String adress;
	protected String postnummer;
	protected String ort;
	protected String telefon;
	// A single string here, unlike the repeating dosmottagareid list in BestallningsutvalRequest.
	protected String dosmottagareid;
	protected String dosmottagarenamn;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getAdress() {
		return adress;
	}

	public void setAdress(String value) {
		this.adress = value;
	}

	public String getPostnummer() {
		return postnummer;
	}

	public void setPostnummer(String value) {
		this.postnummer = value;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String value) {
		this.ort = value;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String value) {
		this.telefon = value;
	}

	public String getDosmottagareid() {
		return dosmottagareid;
	}

	public void setDosmottagareid(String value) {
		this.dosmottagareid = value;
	}

	public String getDosmottagarenamn() {
		return dosmottagarenamn;
	}

	public void setDosmottagarenamn(String value) {
		this.dosmottagarenamn = value;
	}

	// Never returns null; changes made to the returned list change this object.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
