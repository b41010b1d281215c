package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct field binding. propOrder, not the order of declaration, sets the element order when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsinfoRequest", propOrder = {
        "fornamn",
        "efternamn",
        "forskrivarkod",
        "yrkeskod",
        "arbetsplatskod",
        "hsaid",
        "personnummer",
        "organisationsnummer",
        "any"
})
public class BehorighetsinfoRequest {

    // fornamn, efternamn and arbetsplatskod are required by the schema, but a null value is still
    // marshalled with the element omitted.
    @XmlElement(required = true)
    protected String fornamn;
    @XmlElement(required = true)
    protected String efternamn;
    // The optional fields that follow write no element when they are null.
    protected String forskrivarkod;
    // Bound to an enum. A value that matches no constant does not unmarshal into a constant and
    // leaves this field null.
    protected YrkesKodEnum yrkeskod;
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // Optional. The element name is the lower-case field name, hsaid.
    protected String hsaid;
    protected String personnummer;
    protected String organisationsnummer;
    // Lax wildcard that keeps unrecognised trailing elements, so they survive a read and write
    // cycle.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    /**
     * Gets the value of the fornamn property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the efternamn property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the forskrivarkod property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getForskrivarkod() {
        return forskrivarkod;
    }

    /**
     * Sets the value of the forskrivarkod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
    }

    /**
     * Gets the value of the yrkeskod property.
     *
     * @return possible object is
     * {@link YrkesKodEnum }
     */

    public YrkesKodEnum getYrkeskod() {
        return yrkeskod;
    }

    /**
     * Sets the value of the yrkeskod property.
     *
     * @param value allowed object is
     *              {@link YrkesKodEnum }
     */
    public void setYrkeskod(YrkesKodEnum value) {
        this.yrkeskod = value;
    }

    /**
     * Gets the value of the arbetsplatskod property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getArbetsplatskod() {
        return arbetsplatskod;
    }

    /**
     * Sets the value of the arbetsplatskod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
    }

    /**
     * Gets the value of the hsaid property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getHsaid() {
        return hsaid;
    }

    /**
     * Sets the value of the hsaid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsaid(String value) {
        this.hsaid = value;
    }

    /**
     * Gets the value of the personnummer property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the organisationsnummer property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getOrganisationsnummer() {
        return organisationsnummer;
    }

    /**
     * Sets the value of the organisationsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisationsnummer(String value) {
        this.organisationsnummer = value;
    }

    // Created on first access, so this never returns null. This is the only way to add extension
    // elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
