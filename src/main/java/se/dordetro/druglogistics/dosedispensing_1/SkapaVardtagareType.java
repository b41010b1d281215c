package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inparametrar vid anrop av SkapaVardtagare.
 *
 * <p/>
 * <p/>
 * Java class for SkapaVardtagareType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SkapaVardtagareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glnkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Behorighetsinformation" type="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}BehorighetsinfoRequest"/>
 *         &lt;element name="forskrivaresamtyckefornamn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forskrivaresamtyckeefternamn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forskrivaresamtyckeforskrivarkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forskrivaresamtyckearbetsplatskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forskrivaresamtyckeyrkeskod" type="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}YrkesKodEnum"/>
 *         &lt;element name="Vardtagarinformation" type="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}Vardtagarinformation"/>
 *         &lt;element name="akut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="meddelandetillapotek" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaVardtagareType", namespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1", propOrder = {
        "glnkod",
        "behorighetsinformation",
        "forskrivaresamtyckefornamn",
        "forskrivaresamtyckeefternamn",
        "forskrivaresamtyckeforskrivarkod",
        "forskrivaresamtyckearbetsplatskod",
        "forskrivaresamtyckeyrkeskod",
        "vardtagarinformation",
        "akut",
        "meddelandetillapotek",
        "any"
})
public class SkapaVardtagareType {

    // A single required string here, unlike the repeated glnkod list in ProduktsortimentResponse.
    // Null is accepted and then omitted.
    @XmlElement(required = true)
    protected String glnkod;
    // The capitalised wire name differs from the field name. Required, but a null is not rejected
    // here.
    @XmlElement(name = "Behorighetsinformation", required = true)
    protected BehorighetsinfoRequest behorighetsinformation;
    // The five forskrivaresamtycke fields are all required and must appear in propOrder order:
    // fornamn, efternamn, forskrivarkod, arbetsplatskod, yrkeskod.
    @XmlElement(required = true)
    protected String forskrivaresamtyckefornamn;
    @XmlElement(required = true)
    protected String forskrivaresamtyckeefternamn;
    @XmlElement(required = true)
    protected String forskrivaresamtyckeforskrivarkod;
    @XmlElement(required = true)
    protected String forskrivaresamtyckearbetsplatskod;
    // Typed as the enum, so only its constants can be set from Java. The enum's own mapping
    // decides the text sent.
    @XmlElement(required = true)
    protected YrkesKodEnum forskrivaresamtyckeyrkeskod;
    // The capitalised wire name differs from the field name. Required.
    @XmlElement(name = "Vardtagarinformation", required = true)
    protected Vardtagarinformation vardtagarinformation;
    // A boxed Boolean, so null is possible and omits the element, as the schema allows. A
    // primitive would always write false instead.
    protected Boolean akut;
    // Required, and placed after the optional akut element in the sequence.
    @XmlElement(required = true)
    protected String meddelandetillapotek;
    // Keeps extra trailing elements. Known ones are bound; unknown ones are kept as DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the glnkod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGlnkod() {
        return glnkod;
    }

    /**
     * Sets the value of the glnkod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlnkod(String value) {
        this.glnkod = value;
    }

    /**
     * Gets the value of the behorighetsinformation property.
     *
     * @return possible object is
     *         {@link BehorighetsinfoRequest }
     */
    public BehorighetsinfoRequest getBehorighetsinformation() {
        return behorighetsinformation;
    }

    /**
     * Sets the value of the behorighetsinformation property.
     *
     * @param value allowed object is
     *              {@link BehorighetsinfoRequest }
     */
    public void setBehorighetsinformation(BehorighetsinfoRequest value) {
        this.behorighetsinformation = value;
    }

    /**
     * Gets the value of the forskrivaresamtyckefornamn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForskrivaresamtyckefornamn() {
        return forskrivaresamtyckefornamn;
    }

    /**
     * Sets the value of the forskrivaresamtyckefornamn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForskrivaresamtyckefornamn(String value) {
        this.forskrivaresamtyckefornamn = value;
    }

    /**
     * Gets the value of the forskrivaresamtyckeefternamn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForskrivaresamtyckeefternamn() {
        return forskrivaresamtyckeefternamn;
    }

    /**
     * Sets the value of the forskrivaresamtyckeefternamn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForskrivaresamtyckeefternamn(String value) {
        this.forskrivaresamtyckeefternamn = value;
    }

    /**
     * Gets the value of the forskrivaresamtyckeforskrivarkod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForskrivaresamtyckeforskrivarkod() {
        return forskrivaresamtyckeforskrivarkod;
    }

    /**
     * Sets the value of the forskrivaresamtyckeforskrivarkod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForskrivaresamtyckeforskrivarkod(String value) {
        this.forskrivaresamtyckeforskrivarkod = value;
    }

    /**
     * Gets the value of the forskrivaresamtyckearbetsplatskod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForskrivaresamtyckearbetsplatskod() {
        return forskrivaresamtyckearbetsplatskod;
    }

    /**
     * Sets the value of the forskrivaresamtyckearbetsplatskod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForskrivaresamtyckearbetsplatskod(String value) {
        this.forskrivaresamtyckearbetsplatskod = value;
    }

    /**
     * Gets the value of the forskrivaresamtyckeyrkeskod property.
     *
     * @return possible object is
     *         {@link YrkesKodEnum }
     */
    public YrkesKodEnum getForskrivaresamtyckeyrkeskod() {
        return forskrivaresamtyckeyrkeskod;
    }

    /**
     * Sets the value of the forskrivaresamtyckeyrkeskod property.
     *
     * @param value allowed object is
     *              {@link YrkesKodEnum }
     */
    public void setForskrivaresamtyckeyrkeskod(YrkesKodEnum value) {
        this.forskrivaresamtyckeyrkeskod = value;
    }

    /**
     * Gets the value of the vardtagarinformation property.
     *
     * @return possible object is
     *         {@link Vardtagarinformation }
     */
    public Vardtagarinformation getVardtagarinformation() {
        return vardtagarinformation;
    }

    /**
     * Sets the value of the vardtagarinformation property.
     *
     * @param value allowed object is
     *              {@link Vardtagarinformation }
     */
    public void setVardtagarinformation(Vardtagarinformation value) {
        this.vardtagarinformation = value;
    }

    /**
     * Gets the value of the akut property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAkut() {
        // Returns the box. For example, if (isAkut()) throws NullPointerException when akut was
        // never set; test with Boolean.TRUE.equals(isAkut()) instead.
        return akut;
    }

    /**
     * Sets the value of the akut property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAkut(Boolean value) {
        this.akut = value;
    }

    /**
     * Gets the value of the meddelandetillapotek property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMeddelandetillapotek() {
        return meddelandetillapotek;
    }

    /**
     * Sets the value of the meddelandetillapotek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeddelandetillapotek(String value) {
        this.meddelandetillapotek = value;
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
        // Created on first use, so this never returns null. Callers add entries through the
        // returned live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
