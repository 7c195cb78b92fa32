package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AAText"/>
 *         &lt;element ref="{}AAExp"/>
 *         &lt;element ref="{}AATokenNum"/>
 *         &lt;element ref="{}AALen"/>
 *         &lt;element ref="{}AAExpTokenNum"/>
 *         &lt;element ref="{}AAExpLen"/>
 *         &lt;element ref="{}AACUIs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aaText",
    "aaExp",
    "aaTokenNum",
    "aaLen",
    "aaExpTokenNum",
    "aaExpLen",
    "aacuIs"
})
@XmlRootElement(name = "AA")
public class AA {

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters.
    // Logic added to a setter will not run during unmarshalling. The names in propOrder are these
    // Java field names, not the XML names. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Marshalled elements follow the propOrder sequence.
    @XmlElement(name = "AAText", required = true)
    protected String aaText;
    @XmlElement(name = "AAExp", required = true)
    protected String aaExp;
    // Token numbers and lengths are kept as raw text and are not parsed here. A non-numeric value
    // passes through unmarshalling unchanged, so callers must parse it and handle the failure
    // themselves.
    @XmlElement(name = "AATokenNum", required = true)
    protected String aaTokenNum;
    @XmlElement(name = "AALen", required = true)
    protected String aaLen;
    @XmlElement(name = "AAExpTokenNum", required = true)
    protected String aaExpTokenNum;
    @XmlElement(name = "AAExpLen", required = true)
    protected String aaExpLen;
    // required=true only shapes a generated schema. Without a schema set on the unmarshaller, a
    // missing AACUIs element leaves this field null. getAACUIs has no lazy default like the list
    // getters, so callers must check for null.
    @XmlElement(name = "AACUIs", required = true)
    protected AACUIs aacuIs;

    /**
     * Gets the value of the aaText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAAText() {
        return aaText;
    }

    /**
     * Sets the value of the aaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAAText(String value) {
        this.aaText = value;
    }

    /**
     * Gets the value of the aaExp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAAExp() {
        return aaExp;
    }

    /**
     * Sets the value of the aaExp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAAExp(String value) {
        this.aaExp = value;
    }

    /**
     * Gets the value of the aaTokenNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAATokenNum() {
        return aaTokenNum;
    }

    /**
     * Sets the value of the aaTokenNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAATokenNum(String value) {
        this.aaTokenNum = value;
    }

    /**
     * Gets the value of the aaLen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAALen() {
        return aaLen;
    }

    /**
     * Sets the value of the aaLen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAALen(String value) {
        this.aaLen = value;
    }

    /**
     * Gets the value of the aaExpTokenNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAAExpTokenNum() {
        return aaExpTokenNum;
    }

    /**
     * Sets the value of the aaExpTokenNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAAExpTokenNum(String value) {
        this.aaExpTokenNum = value;
    }

    /**
     * Gets the value of the aaExpLen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAAExpLen() {
        return aaExpLen;
    }

    /**
     * Sets the value of the aaExpLen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAAExpLen(String value) {
        this.aaExpLen = value;
    }

    /**
     * Gets the value of the aacuIs property.
     *
     * @return possible object is
     * {@link AACUIs }
     */
    public AACUIs getAACUIs() {
        return aacuIs;
    }

    /**
     * Sets the value of the aacuIs property.
     *
     * @param value allowed object is
     *              {@link AACUIs }
     */
    public void setAACUIs(AACUIs value) {
        this.aacuIs = value;
    }

}
