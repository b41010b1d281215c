/*
 * JAXB bean for one order line as returned in a response. It holds the identifiers and patient
 * data also found in the request, plus bestallningsresultat, status, time and bestallare fields.
 * JAXB binds by field in propOrder sequence, and that sequence differs from the request class:
 * bestallningsid comes before Patientinformation here, so the two classes cannot share a field
 * order. Only the wildcard list is created lazily; all other members are direct getter/setter
 * pairs with no checks.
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
@XmlType(name = "BestallningsinfoResponse", propOrder = {"bestallningsid", "radid", "patientinformation", "npLpackid", "varunummer", "receptid", "ordinationsid", "dosunderlagsversion", "bestallningsresultat", "bestallningsresultattext", "bestallningsstatus", "statustidpunkt", "bestallningstatustext", "meddelandefranapotek", "onskadleveranstid", "planeradleveranstid", "dosmottagareid", "dosmottagarenamn", "bestallningstid", "bestallarefornamn", "bestallareefternamn", "bestallarearbetsplats", "any"})
public class BestallningsinfoResponse {

	// This field is first in propOrder, so it is the first child element written.
	@XmlElement(required = true)
	protected String bestallningsid;
	protected String radid;
	@XmlElement(name = "Patientinformation", required = true)
	protected PatientinfoResponse patientinformation;
	// The XML element is NPLpackid while the field is npLpackid; propOrder refers to the field
	// name.
	@XmlElement(name = "NPLpackid")
	protected String npLpackid;
	protected String varunummer;
	protected String receptid;
	@XmlElement(required = true)
	protected String ordinationsid;
	protected String dosunderlagsversion;
	// Wrapper Integer: null leaves the element out of the output, while any set value is written,
	// including zero.
	protected Integer bestallningsresultat;
	protected String bestallningsresultattext;
	// Primitive int, unlike bestallningsresultat: it can never be null, so it is written on every
	// marshal and reads as 0 when the element was absent from the input.
	protected int bestallningsstatus;
	// xs:dateTime and required in the mapping; the other three calendar fields below are optional.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statustidpunkt;
	protected String bestallningstatustext;
	protected String meddelandefranapotek;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onskadleveranstid;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar planeradleveranstid;
	protected String dosmottagareid;
	protected String dosmottagarenamn;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bestallningstid;
	// These three trailing strings are the only required strings after ordinationsid, so a
	// producer must fill them for schema-valid output.
	@XmlElement(required = true)
	protected String bestallarefornamn;
	@XmlElement(required = true)
	protected String bestallareefternamn;
	@XmlElement(required = true)
	protected String bestallarearbetsplats;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getBestallningsid() {
		return bestallningsid;
	}

	public void setBestallningsid(String value) {
		this.bestallningsid = value;
	}

	public String getRadid() {
		return radid;
	}

	public void setRadid(String value) {
		this.radid = value;
	}

	public PatientinfoResponse getPatientinformation() {
		return patientinformation;
	}

	public void setPatientinformation(PatientinfoResponse value) {
		this.patientinformation = value;
	}

	public String getNPLpackid() {
		return npLpackid;
	}

	public void setNPLpackid(String value) {
		this.npLpackid = value;
	}

	public String getVarunummer() {
		return varunummer;
	}

	public void setVarunummer(String value) {
		this.varunummer = value;
	}

	public String getReceptid() {
		return receptid;
	}

	public void setReceptid(String value) {
		this.receptid = value;
	}

	public String getOrdinationsid() {
		return ordinationsid;
	}

	public void setOrdinationsid(String value) {
		this.ordinationsid = value;
	}

	public String getDosunderlagsversion() {
		return dosunderlagsversion;
	}

	public void setDosunderlagsversion(String value) {
		this.dosunderlagsversion = value;
	}

	// Returns null when the element was absent; auto-unboxing to int at the call site would then
	// throw NullPointerException.
	public Integer getBestallningsresultat() {
		return bestallningsresultat;
	}

	public void setBestallningsresultat(Integer value) {
		this.bestallningsresultat = value;
	}

	public String getBestallningsresultattext() {
		return bestallningsresultattext;
	}

	public void setBestallningsresultattext(String value) {
		this.bestallningsresultattext = value;
	}

	// Cannot tell an absent element from an explicit 0; both read as 0.
	public int getBestallningsstatus() {
		return bestallningsstatus;
	}

	public void setBestallningsstatus(int value) {
		this.bestallningsstatus = value;
	}

	public XMLGregorianCalendar getStatustidpunkt() {
		return statustidpunkt;
	}

	public void setStatustidpunkt(XMLGregorianCalendar value) {
		this.statustidpunkt = value;
	}

	public String getBestallningstatustext() {
		return bestallningstatustext;
	}

	public void setBestallningstatustext(String value) {
		this.bestallningstatustext = value;
	}

	public String getMeddelandefranapotek() {
		return meddelandefranapotek;
	}

	public void setMeddelandefranapotek(String value) {
		this.meddelandefranapotek = value;
	}

	// Optional dateTime; null leaves the element out.
	public XMLGregorianCalendar getOnskadleveranstid() {
		return onskadleveranstid;
	}

	public void setOnskadleveranstid(XMLGregorianCalendar value) {
		this.onskadleveranstid = value;
	}

	public XMLGregorianCalendar getPlaneradleveranstid() {
		return planeradleveranstid;
	}

	public void setPlaneradleveranstid(XMLGregorianCalendar value) {
		this.planeradleveranstid = value;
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

	public XMLGregorianCalendar getBestallningstid() {
		return bestallningstid;
	}

	public void setBestallningstid(XMLGregorianCalendar value) {
		this.bestallningstid = value;
	}

	public String getBestallarefornamn() {
		return bestallarefornamn;
	}

	public void setBestallarefornamn(String value) {
		this.bestallarefornamn = value;
	}

	public String getBestallareefternamn() {
		return bestallareefternamn;
	}

	public void setBestallareefternamn(String value) {
		this.bestallareefternamn = value;
	}

	public String getBestallarearbetsplats() {
		return bestallarearbetsplats;
	}

	public void setBestallarearbetsplats(String value) {
		this.bestallarearbetsplats = value;
	}

	// Live list created on demand; elements added here are written after bestallarearbetsplats,
	// because any is last in propOrder.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
