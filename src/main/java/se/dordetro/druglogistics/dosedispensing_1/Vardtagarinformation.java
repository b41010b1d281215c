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
 * Element order follows propOrder across all fifteen entries. Adding a field means inserting it
 * here before "any".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vardtagarinformation", propOrder = {
        "hemmaboende",
        "dosapoteksid",
        "dosapoteknamn",
        "forstadosdag",
        "avvikandedosschema",
        "patientinformation",
        "hemmaboendeinformation",
        "tillfalligadress",
        "leveransadressinformation",
        "kontaktinformation",
        "betalningsinformation",
        "produktionsinfo",
        "vardtagarstatus",
        "vilandestatusorsak",
        "any"
})
public class Vardtagarinformation {

    // A primitive boolean is always marshalled. An absent element unmarshals as false, so false
    // cannot be told apart from missing.
    protected boolean hemmaboende;
    @XmlElement(required = true)
    protected String dosapoteksid;
    @XmlElement(required = true)
    protected String dosapoteknamn;
    // Bound as xs:dateTime although it names a day. A time zone is written only if one is set on
    // the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstadosdag;
    // Same as hemmaboende: a primitive, so an absent element reads as false and false is always
    // written.
    protected boolean avvikandedosschema;
    // Required element named "Patientinformation". Required is not checked at runtime without
    // validation.
    @XmlElement(name = "Patientinformation", required = true)
    protected PatientinfoResponse patientinformation;
    // This field and tillfalligadress share the BoendeinfoResponse type but differ in element
    // name. Swapping the names swaps their meaning on the wire.
    @XmlElement(name = "Hemmaboendeinformation")
    protected BoendeinfoResponse hemmaboendeinformation;
    @XmlElement(name = "Tillfalligadress")
    protected BoendeinfoResponse tillfalligadress;
    // Optional. A null value leaves the Leveransadressinformation element out.
    @XmlElement(name = "Leveransadressinformation")
    protected LeveransadressinfoResponse leveransadressinformation;
    // Required element named "Kontaktinformation". Nothing here stops a null from being
    // marshalled.
    @XmlElement(name = "Kontaktinformation", required = true)
    protected KontaktinfoResponse kontaktinformation;
    // Optional, as is produktionsinfo below. A null value omits the element.
    @XmlElement(name = "Betalningsinformation")
    protected BetalningsinfoResponse betalningsinformation;
    @XmlElement(name = "Produktionsinfo")
    protected ProduktionsinfoResponse produktionsinfo;
    // Each entry is written as its own repeated Vardtagarstatus element with no wrapper element.
    // An empty list writes none.
    @XmlElement(name = "Vardtagarstatus")
    protected List<Vardtagarstatusinfo> vardtagarstatus;
    // Each string becomes one vilandestatusorsak element. There is no annotation, so the element
    // name is the field name.
    protected List<String> vilandestatusorsak;
    // Lax wildcard placed last; it keeps unknown trailing elements through a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the hemmaboende property.
     * 
     */
    public boolean isHemmaboende() {
        // Boolean properties use the "is" prefix. JAXB binds the field here, so renaming the
        // accessor does not change the XML.
        return hemmaboende;
    }

    /**
     * Sets the value of the hemmaboende property.
     * 
     */
    public void setHemmaboende(boolean value) {
        this.hemmaboende = value;
    }

    /**
     * Gets the value of the dosapoteksid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosapoteksid() {
        return dosapoteksid;
    }

    /**
     * Sets the value of the dosapoteksid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosapoteksid(String value) {
        this.dosapoteksid = value;
    }

    /**
     * Gets the value of the dosapoteknamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosapoteknamn() {
        return dosapoteknamn;
    }

    /**
     * Sets the value of the dosapoteknamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosapoteknamn(String value) {
        this.dosapoteknamn = value;
    }

    /**
     * Gets the value of the forstadosdag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForstadosdag() {
        return forstadosdag;
    }

    /**
     * Sets the value of the forstadosdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForstadosdag(XMLGregorianCalendar value) {
        this.forstadosdag = value;
    }

    /**
     * Gets the value of the avvikandedosschema property.
     * 
     */
    public boolean isAvvikandedosschema() {
        return avvikandedosschema;
    }

    /**
     * Sets the value of the avvikandedosschema property.
     * 
     */
    public void setAvvikandedosschema(boolean value) {
        this.avvikandedosschema = value;
    }

    /**
     * Gets the value of the patientinformation property.
     * 
     * @return
     *     possible object is
     *     {@link PatientinfoResponse }
     *     
     */
    public PatientinfoResponse getPatientinformation() {
        return patientinformation;
    }

    /**
     * Sets the value of the patientinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientinfoResponse }
     *     
     */
    public void setPatientinformation(PatientinfoResponse value) {
        this.patientinformation = value;
    }

    /**
     * Gets the value of the hemmaboendeinformation property.
     * 
     * @return
     *     possible object is
     *     {@link BoendeinfoResponse }
     *     
     */
    public BoendeinfoResponse getHemmaboendeinformation() {
        return hemmaboendeinformation;
    }

    /**
     * Sets the value of the hemmaboendeinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoendeinfoResponse }
     *     
     */
    public void setHemmaboendeinformation(BoendeinfoResponse value) {
        this.hemmaboendeinformation = value;
    }

    /**
     * Gets the value of the tillfalligadress property.
     * 
     * @return
     *     possible object is
     *     {@link BoendeinfoResponse }
     *     
     */
    public BoendeinfoResponse getTillfalligadress() {
        return tillfalligadress;
    }

    /**
     * Sets the value of the tillfalligadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoendeinfoResponse }
     *     
     */
    public void setTillfalligadress(BoendeinfoResponse value) {
        this.tillfalligadress = value;
    }

    /**
     * Gets the value of the leveransadressinformation property.
     * 
     * @return
     *     possible object is
     *     {@link LeveransadressinfoResponse }
     *     
     */
    public LeveransadressinfoResponse getLeveransadressinformation() {
        return leveransadressinformation;
    }

    /**
     * Sets the value of the leveransadressinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeveransadressinfoResponse }
     *     
     */
    public void setLeveransadressinformation(LeveransadressinfoResponse value) {
        this.leveransadressinformation = value;
    }

    /**
     * Gets the value of the kontaktinformation property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktinfoResponse }
     *     
     */
    public KontaktinfoResponse getKontaktinformation() {
        return kontaktinformation;
    }

    /**
     * Sets the value of the kontaktinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktinfoResponse }
     *     
     */
    public void setKontaktinformation(KontaktinfoResponse value) {
        this.kontaktinformation = value;
    }

    /**
     * Gets the value of the betalningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link BetalningsinfoResponse }
     *     
     */
    public BetalningsinfoResponse getBetalningsinformation() {
        return betalningsinformation;
    }

    /**
     * Sets the value of the betalningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetalningsinfoResponse }
     *     
     */
    public void setBetalningsinformation(BetalningsinfoResponse value) {
        this.betalningsinformation = value;
    }

    /**
     * Gets the value of the produktionsinfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProduktionsinfoResponse }
     *     
     */
    public ProduktionsinfoResponse getProduktionsinfo() {
        return produktionsinfo;
    }

    /**
     * Sets the value of the produktionsinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduktionsinfoResponse }
     *     
     */
    public void setProduktionsinfo(ProduktionsinfoResponse value) {
        this.produktionsinfo = value;
    }

    /**
     * Gets the value of the vardtagarstatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vardtagarstatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVardtagarstatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vardtagarstatusinfo }
     * 
     * 
     */
    public List<Vardtagarstatusinfo> getVardtagarstatus() {
        // Lazily created, so the getter never returns null. Changes to the returned list go
        // straight into the object.
        if (vardtagarstatus == null) {
            vardtagarstatus = new ArrayList<Vardtagarstatusinfo>();
        }
        return this.vardtagarstatus;
    }

    /**
     * Gets the value of the vilandestatusorsak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vilandestatusorsak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVilandestatusorsak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVilandestatusorsak() {
        // Lazily created in the same way. A list that is never touched stays null and writes no
        // elements.
        if (vilandestatusorsak == null) {
            vilandestatusorsak = new ArrayList<String>();
        }
        return this.vilandestatusorsak;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
