package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontaktinfoResponse complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktinfoResponse", propOrder = {
    "paLforskrivarkod",
    "paLfornamn",
    "paLefternamn",
    "anhorigkontaktnamn",
    "anhorigkontaktemail",
    "ansvarigkontaktnamn",
    "ansvarigkontaktemail",
    "ansvarigkontaktadress",
    "ansvarigkontaktpostnummer",
    "ansvarigkontaktpostort",
    "ansvarigkontakttelefon1",
    "ansvarigkontakttelefon2",
    "vardandeenhetid",
    "vardandeenhetnamn",
    "vardandeenhetpostort",
    "vardandeenhetpostnummer",
    "any"
})
public class KontaktinfoResponse {

    // Binding goes through the fields (XmlAccessType.FIELD), not the accessors below, and each
    // propOrder entry is a field name. Renaming a field without renaming its propOrder entry makes
    // building the JAXBContext fail. The explicit name keeps the XML element as PALforskrivarkod.
    // Without it, the element name would be taken from the field as paLforskrivarkod, and
    // documents using the upper-case form would no longer bind.
    @XmlElement(name = "PALforskrivarkod")
    protected String paLforskrivarkod;
    // Same reason as above: the explicit name keeps the PAL prefix in upper case in the XML.
    @XmlElement(name = "PALfornamn")
    protected String paLfornamn;
    @XmlElement(name = "PALefternamn")
    protected String paLefternamn;
    // A field without an annotation binds to an optional element named exactly like the field. A
    // null value is left out when marshalled, and an absent element leaves the field null.
    protected String anhorigkontaktnamn;
    protected String anhorigkontaktemail;
    protected String ansvarigkontaktnamn;
    protected String ansvarigkontaktemail;
    protected String ansvarigkontaktadress;
    protected String ansvarigkontaktpostnummer;
    protected String ansvarigkontaktpostort;
    protected String ansvarigkontakttelefon1;
    protected String ansvarigkontakttelefon2;
    protected String vardandeenhetid;
    protected String vardandeenhetnamn;
    protected String vardandeenhetpostort;
    protected String vardandeenhetpostnummer;
    // Collects every element that no named field matches. With lax set, an element whose name the
    // JAXBContext knows is unmarshalled into its bound class, and any other element stays a DOM
    // Element. Being last in propOrder puts these elements after all named ones on output.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the paLforskrivarkod property.
     *
     */
    public String getPALforskrivarkod() {
        // Returns null when the element was absent or was never set.
        return paLforskrivarkod;
    }

    /**
     * Sets the value of the paLforskrivarkod property.
     *
     */
    public void setPALforskrivarkod(String value) {
        // Stores the value exactly as given. Null is accepted and removes the element from the
        // next marshalled output.
        this.paLforskrivarkod = value;
    }

    /**
     * Gets the value of the paLfornamn property.
     *
     */
    public String getPALfornamn() {
        return paLfornamn;
    }

    /**
     * Sets the value of the paLfornamn property.
     *
     */
    public void setPALfornamn(String value) {
        this.paLfornamn = value;
    }

    /**
     * Gets the value of the paLefternamn property.
     *
     */
    public String getPALefternamn() {
        return paLefternamn;
    }

    /**
     * Sets the value of the paLefternamn property.
     *
     */
    public void setPALefternamn(String value) {
        this.paLefternamn = value;
    }

    /**
     * Gets the value of the anhorigkontaktnamn property.
     *
     */
    public String getAnhorigkontaktnamn() {
        return anhorigkontaktnamn;
    }

    /**
     * Sets the value of the anhorigkontaktnamn property.
     *
     */
    public void setAnhorigkontaktnamn(String value) {
        this.anhorigkontaktnamn = value;
    }

    /**
     * Gets the value of the anhorigkontaktemail property.
     *
     */
    public String getAnhorigkontaktemail() {
        return anhorigkontaktemail;
    }

    /**
     * Sets the value of the anhorigkontaktemail property.
     *
     */
    public void setAnhorigkontaktemail(String value) {
        this.anhorigkontaktemail = value;
    }

    /**
     * Gets the value of the ansvarigkontaktnamn property.
     *
     */
    public String getAnsvarigkontaktnamn() {
        return ansvarigkontaktnamn;
    }

    /**
     * Sets the value of the ansvarigkontaktnamn property.
     *
     */
    public void setAnsvarigkontaktnamn(String value) {
        this.ansvarigkontaktnamn = value;
    }

    /**
     * Gets the value of the ansvarigkontaktemail property.
     *
     */
    public String getAnsvarigkontaktemail() {
        return ansvarigkontaktemail;
    }

    /**
     * Sets the value of the ansvarigkontaktemail property.
     *
     */
    public void setAnsvarigkontaktemail(String value) {
        this.ansvarigkontaktemail = value;
    }

    /**
     * Gets the value of the ansvarigkontaktadress property.
     *
     */
    public String getAnsvarigkontaktadress() {
        return ansvarigkontaktadress;
    }

    /**
     * Sets the value of the ansvarigkontaktadress property.
     *
     */
    public void setAnsvarigkontaktadress(String value) {
        this.ansvarigkontaktadress = value;
    }

    /**
     * Gets the value of the ansvarigkontaktpostnummer property.
     *
     */
    public String getAnsvarigkontaktpostnummer() {
        return ansvarigkontaktpostnummer;
    }

    /**
     * Sets the value of the ansvarigkontaktpostnummer property.
     *
     */
    public void setAnsvarigkontaktpostnummer(String value) {
        this.ansvarigkontaktpostnummer = value;
    }

    /**
     * Gets the value of the ansvarigkontaktpostort property.
     *
     */
    public String getAnsvarigkontaktpostort() {
        return ansvarigkontaktpostort;
    }

    /**
     * Sets the value of the ansvarigkontaktpostort property.
     *
     */
    public void setAnsvarigkontaktpostort(String value) {
        this.ansvarigkontaktpostort = value;
    }

    /**
     * Gets the value of the ansvarigkontakttelefon1 property.
     *
     */
    public String getAnsvarigkontakttelefon1() {
        return ansvarigkontakttelefon1;
    }

    /**
     * Sets the value of the ansvarigkontakttelefon1 property.
     *
     */
    public void setAnsvarigkontakttelefon1(String value) {
        this.ansvarigkontakttelefon1 = value;
    }

    /**
     * Gets the value of the ansvarigkontakttelefon2 property.
     *
     */
    public String getAnsvarigkontakttelefon2() {
        return ansvarigkontakttelefon2;
    }

    /**
     * Sets the value of the ansvarigkontakttelefon2 property.
     *
     */
    public void setAnsvarigkontakttelefon2(String value) {
        this.ansvarigkontakttelefon2 = value;
    }

    /**
     * Gets the value of the vardandeenhetid property.
     *
     */
    public String getVardandeenhetid() {
        return vardandeenhetid;
    }

    /**
     * Sets the value of the vardandeenhetid property.
     *
     */
    public void setVardandeenhetid(String value) {
        this.vardandeenhetid = value;
    }

    /**
     * Gets the value of the vardandeenhetnamn property.
     *
     */
    public String getVardandeenhetnamn() {
        return vardandeenhetnamn;
    }

    /**
     * Sets the value of the vardandeenhetnamn property.
     *
     */
    public void setVardandeenhetnamn(String value) {
        this.vardandeenhetnamn = value;
    }

    /**
     * Gets the value of the vardandeenhetpostort property.
     *
     */
    public String getVardandeenhetpostort() {
        return vardandeenhetpostort;
    }

    /**
     * Sets the value of the vardandeenhetpostort property.
     *
     */
    public void setVardandeenhetpostort(String value) {
        this.vardandeenhetpostort = value;
    }

    /**
     * Gets the value of the vardandeenhetpostnummer property.
     *
     */
    public String getVardandeenhetpostnummer() {
        return vardandeenhetpostnummer;
    }

    /**
     * Sets the value of the vardandeenhetpostnummer property.
     *
     */
    public void setVardandeenhetpostnummer(String value) {
        this.vardandeenhetpostnummer = value;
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
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never receive null. Until then the field
        // stays null and no extension elements are written.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
