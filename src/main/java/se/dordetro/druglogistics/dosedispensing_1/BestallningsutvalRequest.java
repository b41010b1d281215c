/*
 * JAXB bean for a request made of a required BestallningsurvalEnum value and optional
 * bestallningsid, patient and vardgivarid elements. It also holds a list of dosmottagareid values,
 * a status code and a required frandatum/tilldatum dateTime pair. Fields are bound directly in
 * propOrder sequence. The two lists are created lazily on first get and are the only members
 * without setters.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestallningsutvalRequest", propOrder = {"bestallningsurval", "bestallningsid", "patientid", "patientidtyp", "patientfornamn", "patientefternamn", "vardgivarid", "dosmottagareid", "bestallningsstatus", "frandatum", "tilldatum", "any"})
public class BestallningsutvalRequest {

	// Required; on unmarshal the element text is matched to a constant by name, so only PU, DM, BU
	// or VG map to a value.
	@XmlElement(required = true)
	protected BestallningsurvalEnum bestallningsurval;
	protected String bestallningsid;
	protected String patientid;
	// Nullable enum; stays null when the element is absent.
	protected IdentitetstypEnum patientidtyp;
	protected String patientfornamn;
	protected String patientefternamn;
	protected String vardgivarid;
	// Repeating element: each entry becomes its own dosmottagareid element, with no wrapper
	// element around them.
	protected List<String> dosmottagareid;
	// Primitive int, so it is always written and defaults to 0; a caller cannot leave this element
	// out.
	protected int bestallningsstatus;
	// Both calendar fields are required xs:dateTime elements, written in frandatum then tilldatum
	// order.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar frandatum;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tilldatum;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public BestallningsurvalEnum getBestallningsurval() {
		return bestallningsurval;
	}

	public void setBestallningsurval(BestallningsurvalEnum value) {
		this.bestallningsurval = value;
	}

	public String getBestallningsid() {
		return bestallningsid;
	}

	public void setBestallningsid(String value) {
		this.bestallningsid = value;
	}

	public String getPatientid() {
		return patientid;
	}

	public void setPatientid(String value) {
		this.patientid = value;
	}

	public IdentitetstypEnum getPatientidtyp() {
		return patientidtyp;
	}

	public void setPatientidtyp(IdentitetstypEnum value) {
		this.patientidtyp = value;
	}

	public String getPatientfornamn() {
		return patientfornamn;
	}

	public void setPatientfornamn(String value) {
		this.patientfornamn = value;
	}

	public String getPatientefternamn() {
		return patientefternamn;
	}

	public void setPatientefternamn(String value) {
		this.patientefternamn = value;
	}

	public String getVardgivarid() {
		return vardgivarid;
	}

	public void setVardgivarid(String value) {
		this.vardgivarid = value;
	}

	// Returns the live list and never null; callers add values to it, because no setter exists.
	public List<String> getDosmottagareid() {
		if (dosmottagareid == null) {
			dosmottagareid = new ArrayList<String>();
		}
		return this.dosmottagareid;
	}

	public int getBestallningsstatus() {
		return bestallningsstatus;
	}

	public void setBestallningsstatus(int value) {
		this.bestallningsstatus = value;
	}

	public XMLGregorianCalendar getFrandatum() {
		return frandatum;
	}

	public void setFrandatum(XMLGregorianCalendar value) {
		this.frandatum = value;
	}

	public XMLGregorianCalendar getTilldatum() {
		return tilldatum;
	}

	public void setTilldatum(XMLGregorianCalendar value) {
		this.tilldatum = value;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
