/*
 * Binds the XML root element meta-model, a run of model-object-def children, to an object carrying
 * one list of ModelObjectDef values. The list lives in a protected field that JAXB reads and
 * writes directly; Java callers use the getter, which creates the list empty the first time it is
 * needed. equals, hashCode and toString pass the list to jaxb2-basics strategies, with the
 * no-argument overrides choosing the JAXB default instances and null locators. Each of them reads
 * the field without the getter and converts an empty list to null, so a MetaModel with no
 * definitions behaves identically whether its list was never created or was created empty.
 */
package org.branotec.alec.datasource.v1.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the protected field for JAXB; the anonymous type contains just the
 * model-object-def element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modelObjectDef"
})
@XmlRootElement(name = "meta-model")
public class MetaModel implements Equals2, HashCode2, ToString2 {

    // Required per the mapping; this field is null at construction and is set only by JAXB or the
    // getter.
    @XmlElement(name = "model-object-def", required = true)
    protected List<ModelObjectDef> modelObjectDef;

    // Returns the stored list itself, so adding definitions means adding to this result; once
    // created empty on first call, the same list is returned each time.
    public List<ModelObjectDef> getModelObjectDef() {
        if (modelObjectDef == null) {
            modelObjectDef = new ArrayList<ModelObjectDef>();
        }
        return modelObjectDef;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any differing runtime class, even a subclass, returns false before
        // any comparison.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetaModel that = ((MetaModel) object);
        {
            List<ModelObjectDef> lhsModelObjectDef;
            // Using the field avoids the getter's lazy allocation; null and empty lists both turn
            // into null, so two MetaModels without definitions are equal however they were built.
            lhsModelObjectDef = ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty()) ? this.getModelObjectDef() : null);
            List<ModelObjectDef> rhsModelObjectDef;
            rhsModelObjectDef = ((that.modelObjectDef != null) && (!that.modelObjectDef.isEmpty()) ? that.getModelObjectDef() : null);
            // The flags are true only for a non-empty list, matching the normalization of the two
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelObjectDef", lhsModelObjectDef), LocatorUtils.property(thatLocator, "modelObjectDef", rhsModelObjectDef), lhsModelObjectDef, rhsModelObjectDef, ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty())), ((that.modelObjectDef != null) && (!that.modelObjectDef.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, since a plain equals call tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Begins at 1 and lets the strategy combine the normalized list, keeping hashes equal
            // whenever equals is true.
            int currentHashCode = 1;
        {
            List<ModelObjectDef> theModelObjectDef;
            theModelObjectDef = ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty()) ? this.getModelObjectDef() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelObjectDef", theModelObjectDef), currentHashCode, theModelObjectDef, ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Produces opening marker, fields, closing marker in sequence and returns the same buffer
        // that was passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ModelObjectDef> theModelObjectDef;
            // An empty definition list prints as absent, just like a null one.
            theModelObjectDef = ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty()) ? this.getModelObjectDef() : null);
            strategy.appendField(locator, this, "modelObjectDef", buffer, theModelObjectDef, ((this.modelObjectDef != null) && (!this.modelObjectDef.isEmpty())));
        }
        return buffer;
    }

}
