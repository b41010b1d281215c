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

/**
 * Java class for ProduktionsinfoResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ProduktionsinfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dosaktor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dosapotek" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dosapotekid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopptidbestallning" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopptidordination" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="forstadosdag" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dosvecka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}doseringsschema"/>
 *         &lt;element name="dosmottagareid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dosmottagarenamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktionsinfoResponse", propOrder = {
        "dosaktor",
        "dosapotek",
        "dosapotekid",
        "stopptidbestallning",
        "stopptidordination",
        "forstadosdag",
        "dosvecka",
        "doseringsschema",
        "dosmottagareid",
        "dosmottagarenamn",
        "any"
})
public class ProduktionsinfoResponse {

    // JAXB reads and writes these fields directly, not through the accessors below, so logic added
    // to a getter or setter is skipped when marshalling. Field names must stay in step with the
    // propOrder list above, which fixes the element order on the wire. Optional; a null leaves the
    // element out.
    protected String dosaktor;
    // Required in the schema, but nothing in this class stops a null, and a null is simply not
    // written.
    @XmlElement(required = true)
    protected String dosapotek;
    @XmlElement(required = true)
    protected String dosapotekid;
    // Mapped as xs:dateTime. The calendar's own fields, including any timezone offset, decide the
    // text that is written. Optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopptidbestallning;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopptidordination;
    // Required first dose day. It is also xs:dateTime, so a time part travels with the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstadosdag;
    protected String dosvecka;
    // Required nested schedule, carried as a single object; a null is not written even though the
    // schema demands it.
    @XmlElement(required = true)
    protected DoseringsschemaResponse doseringsschema;
    protected String dosmottagareid;
    protected String dosmottagarenamn;
    // With lax set, elements after dosmottagarenamn that match no field are kept here instead of
    // being dropped. Elements the JAXB context knows become bound objects; others stay as DOM
    // Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dosaktor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosaktor() {
        return dosaktor;
    }

    /**
     * Sets the value of the dosaktor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosaktor(String value) {
        this.dosaktor = value;
    }

    /**
     * Gets the value of the dosapotek property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosapotek() {
        return dosapotek;
    }

    /**
     * Sets the value of the dosapotek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosapotek(String value) {
        this.dosapotek = value;
    }

    /**
     * Gets the value of the dosapotekid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosapotekid() {
        return dosapotekid;
    }

    /**
     * Sets the value of the dosapotekid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosapotekid(String value) {
        this.dosapotekid = value;
    }

    /**
     * Gets the value of the stopptidbestallning property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStopptidbestallning() {
        return stopptidbestallning;
    }

    /**
     * Sets the value of the stopptidbestallning property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStopptidbestallning(XMLGregorianCalendar value) {
        this.stopptidbestallning = value;
    }

    /**
     * Gets the value of the stopptidordination property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStopptidordination() {
        return stopptidordination;
    }

    /**
     * Sets the value of the stopptidordination property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStopptidordination(XMLGregorianCalendar value) {
        this.stopptidordination = value;
    }

    /**
     * Gets the value of the forstadosdag property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getForstadosdag() {
        return forstadosdag;
    }

    /**
     * Sets the value of the forstadosdag property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setForstadosdag(XMLGregorianCalendar value) {
        this.forstadosdag = value;
    }

    /**
     * Gets the value of the dosvecka property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosvecka() {
        return dosvecka;
    }

    /**
     * Sets the value of the dosvecka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosvecka(String value) {
        this.dosvecka = value;
    }

    /**
     * Gets the value of the doseringsschema property.
     *
     * @return possible object is
     *         {@link DoseringsschemaResponse }
     */
    public DoseringsschemaResponse getDoseringsschema() {
        return doseringsschema;
    }

    /**
     * Sets the value of the doseringsschema property.
     *
     * @param value allowed object is
     *              {@link DoseringsschemaResponse }
     */
    public void setDoseringsschema(DoseringsschemaResponse value) {
        this.doseringsschema = value;
    }

    /**
     * Gets the value of the dosmottagareid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosmottagareid() {
        return dosmottagareid;
    }

    /**
     * Sets the value of the dosmottagareid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosmottagareid(String value) {
        this.dosmottagareid = value;
    }

    /**
     * Gets the value of the dosmottagarenamn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDosmottagarenamn() {
        return dosmottagarenamn;
    }

    /**
     * Sets the value of the dosmottagarenamn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosmottagarenamn(String value) {
        this.dosmottagarenamn = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first use, so this getter never returns null. There is no setter, so callers
        // fill the list through the returned reference. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
