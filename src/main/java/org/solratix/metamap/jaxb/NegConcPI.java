/*
 * Binds one start and length pair for a negated concept; a negation's NegConcPIs wraps a list of
 * these. In the sample, chills in No fever or chills. gets StartPos 12 and Length 6.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of a negated concept in the input text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "startPos",
         "length"
})
@XmlRootElement(name = "NegConcPI")
public class NegConcPI {

    // Character offsets into the input text, kept as text and not parsed.
    @XmlElement(name = "StartPos", required = true)
    protected String startPos;
    @XmlElement(name = "Length", required = true)
    protected String length;

    // Returns text; parse it before slicing the utterance.
    public String getStartPos() {
        return startPos;
    }

    public void setStartPos(String value) {
        this.startPos = value;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }
}
