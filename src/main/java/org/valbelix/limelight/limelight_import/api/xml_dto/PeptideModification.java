/*
 * Binds one peptide_modification element whose data is held entirely in attributes: a required
 * mass, an optional position and two optional terminus flags, all read and written directly on the
 * fields.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "peptide_modification")
public class PeptideModification {

    /**
     * BigDecimal keeps the mass exactly as written in the XML text, with no binary rounding; for
     * example, 15.9949 stays 15.9949.
     */
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;
    /**
     * Optional, so null means the attribute was absent. BigInteger places no upper bound on the
     * value.
     */
    @XmlAttribute(name = "position")
    protected BigInteger position;
    /**
     * Boolean wrappers are used instead of primitives so that an absent attribute reads as null.
     * Callers must tell that case apart from an explicit false.
     */
    @XmlAttribute(name = "is_n_terminal")
    protected Boolean isNTerminal;
    @XmlAttribute(name = "is_c_terminal")
    protected Boolean isCTerminal;

    public BigDecimal getMass() {
        return mass;
    }

    public void setMass(BigDecimal value) {
        this.mass = value;
    }

    public BigInteger getPosition() {
        return position;
    }

    public void setPosition(BigInteger value) {
        this.position = value;
    }

    public Boolean isIsNTerminal() {
        return isNTerminal;
    }

    public void setIsNTerminal(Boolean value) {
        this.isNTerminal = value;
    }

    public Boolean isIsCTerminal() {
        return isCTerminal;
    }

    public void setIsCTerminal(Boolean value) {
        this.isCTerminal = value;
    }
}
