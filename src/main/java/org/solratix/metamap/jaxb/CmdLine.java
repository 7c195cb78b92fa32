/*
 * Binds a command line element: Command keeps the whole command as one string, and Options holds
 * the option list with its count. Because of propOrder, the marshaller always writes Command
 * before Options.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The command line that produced an item: the command and its options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "command",
         "options"
})
@XmlRootElement(name = "CmdLine")
public class CmdLine {

    @XmlElement(name = "Command", required = true)
    protected String command;
    @XmlElement(name = "Options", required = true)
    protected Options options;

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    // Returns null when the element is absent; the test reads Count 3 beside three Option entries.
    public Options getOptions() {
        return options;
    }

    public void setOptions(Options value) {
        this.options = value;
    }
}
