/*
 * Binds one item of the document. JAXB fills the four child groups by field access, and the
 * marshaller writes them in propOrder, CmdLine first and Utterances last, which the round-trip
 * test checks. Each group is its own bound class with a Count and a list, so readers walk from
 * Utterances through Utterance and Phrases to a Phrase to reach candidates and mappings.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of a document, for one input item: its command line, acronyms, negations and
 * utterances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "cmdLine",
         "aas",
         "negations",
         "utterances"
})
@XmlRootElement(name = "MMO")
public class MMO {

    // required=true only shapes a generated schema. Without one, a missing element leaves
    // its field null, and these getters have no lazy default, so callers check for null.
    @XmlElement(name = "CmdLine", required = true)
    protected CmdLine cmdLine;
    @XmlElement(name = "AAs", required = true)
    protected AAs aas;
    @XmlElement(name = "Negations", required = true)
    protected Negations negations;
    @XmlElement(name = "Utterances", required = true)
    protected Utterances utterances;

    public CmdLine getCmdLine() {
        return cmdLine;
    }

    public void setCmdLine(CmdLine value) {
        this.cmdLine = value;
    }

    // The getter keeps the element's capitals, AAs, while the field is aas.
    public AAs getAAs() {
        return aas;
    }

    public void setAAs(AAs value) {
        this.aas = value;
    }

    public Negations getNegations() {
        return negations;
    }

    public void setNegations(Negations value) {
        this.negations = value;
    }

    public Utterances getUtterances() {
        return utterances;
    }

    public void setUtterances(Utterances value) {
        this.utterances = value;
    }
}
