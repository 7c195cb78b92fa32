package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * {@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PMID"/>
 *         &lt;element ref="{}UttSection"/>
 *         &lt;element ref="{}UttNum"/>
 *         &lt;element ref="{}UttText"/>
 *         &lt;element ref="{}UttStartPos"/>
 *         &lt;element ref="{}UttLength"/>
 *         &lt;element ref="{}Phrases"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "pmid",
         "uttSection",
         "uttNum",
         "uttText",
         "uttStartPos",
         "uttLength",
         "phrases"
})
@XmlRootElement(name = "Utterance")
public class Utterance {

    // The elements are written in the propOrder sequence, from PMID through Phrases, so reordering
    // that list changes the output. UttNum, UttStartPos and UttLength are stored as raw text, so
    // callers parse them as numbers.
    @XmlElement(name = "PMID", required = true)
    protected String pmid;
    // Required is not enforced when unmarshalling without a schema. Any of these fields can be
    // null if its element is missing.
    @XmlElement(name = "UttSection", required = true)
    protected String uttSection;
    @XmlElement(name = "UttNum", required = true)
    protected String uttNum;
    @XmlElement(name = "UttText", required = true)
    protected String uttText;
    @XmlElement(name = "UttStartPos", required = true)
    protected String uttStartPos;
    @XmlElement(name = "UttLength", required = true)
    protected String uttLength;
    // Phrases is a single wrapper element. Its own getter never returns null, but this field is
    // null when the Phrases element is absent.
    @XmlElement(name = "Phrases", required = true)
    protected Phrases phrases;

    /**
     * Gets the value of the pmid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPMID() {
        // The getter's name differs from the field name. Field access means binding follows the
        // field annotations, so renaming this method does not change the XML.
        return pmid;
    }

    /**
     * Sets the value of the pmid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPMID(String value) {
        this.pmid = value;
    }

    /**
     * Gets the value of the uttSection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUttSection() {
        return uttSection;
    }

    /**
     * Sets the value of the uttSection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUttSection(String value) {
        this.uttSection = value;
    }

    /**
     * Gets the value of the uttNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUttNum() {
        return uttNum;
    }

    /**
     * Sets the value of the uttNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUttNum(String value) {
        this.uttNum = value;
    }

    /**
     * Gets the value of the uttText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUttText() {
        return uttText;
    }

    /**
     * Sets the value of the uttText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUttText(String value) {
        this.uttText = value;
    }

    /**
     * Gets the value of the uttStartPos property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUttStartPos() {
        return uttStartPos;
    }

    /**
     * Sets the value of the uttStartPos property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUttStartPos(String value) {
        this.uttStartPos = value;
    }

    /**
     * Gets the value of the uttLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUttLength() {
        return uttLength;
    }

    /**
     * Sets the value of the uttLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUttLength(String value) {
        this.uttLength = value;
    }

    /**
     * Gets the value of the phrases property.
     *
     * @return
     *     possible object is
     *     {@link Phrases }
     */
    public Phrases getPhrases() {
        return phrases;
    }

    /**
     * Sets the value of the phrases property.
     *
     * @param value
     *     allowed object is
     *     {@link Phrases }
     */
    public void setPhrases(Phrases value) {
        // Setting null here makes marshalling leave out the Phrases element.
        this.phrases = value;
    }
}
