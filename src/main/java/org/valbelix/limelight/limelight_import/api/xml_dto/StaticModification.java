/*
 * Binds static_modification to its required mass attribute, kept as a BigDecimal so the decimal
 * text survives a round trip.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "static_modification")
public class StaticModification {

    /**
     * BigDecimal keeps scale and sign: mass="57.02146" and mass="-17.0265" print back unchanged.
     */
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;

    public BigDecimal getMass() {
        return mass;
    }

    public void setMass(BigDecimal value) {
        this.mass = value;
    }
}
