/*
 * Binds peptide_open_modification, which carries only a required mass attribute.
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
@XmlRootElement(name = "peptide_open_modification")
public class PeptideOpenModification {

    /**
     * Holds the mass as an exact decimal. It is null on a hand-built object until setMass is
     * called, even though the attribute is marked required.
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
