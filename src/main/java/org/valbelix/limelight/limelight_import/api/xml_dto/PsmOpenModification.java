/*
 * Binds psm_open_modification, combining a required mass attribute with a list of
 * psm_open_modification_position child elements; propOrder makes those children the only element
 * content.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "psmOpenModificationPosition"
})
@XmlRootElement(name = "psm_open_modification")
public class PsmOpenModification {

    // May stay null until the getter first runs. Whether or not any position children were
    // present, the getter returns a list, which may be empty.
    @XmlElement(name = "psm_open_modification_position")
    protected List<PsmOpenModificationPosition> psmOpenModificationPosition;
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;

    // Returns the live field, so adding to or removing from it changes what gets marshalled.
    public List<PsmOpenModificationPosition> getPsmOpenModificationPosition() {
        if (psmOpenModificationPosition == null) {
            psmOpenModificationPosition = new ArrayList<PsmOpenModificationPosition>();
        }
        return this.psmOpenModificationPosition;
    }

    public BigDecimal getMass() {
        return mass;
    }

    public void setMass(BigDecimal value) {
        this.mass = value;
    }
}
