/*
 * Binds psms as a list of psm children.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "psm"
})
@XmlRootElement(name = "psms")
public class Psms {

    // With no explicit name, the child element name defaults to the field name, psm. Even though
    // the list is marked required, the getter still returns an empty list if nothing was set.
    @XmlElement(required = true)
    protected List<Psm> psm;

    public List<Psm> getPsm() {
        if (psm == null) {
            psm = new ArrayList<Psm>();
        }
        return this.psm;
    }
}
