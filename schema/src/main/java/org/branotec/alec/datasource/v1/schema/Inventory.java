/*
 * Maps the XML root element inventory, a sequence of model-object-entry children, onto an object
 * holding one list of ModelObjectEntry values. JAXB fills the protected field directly during
 * unmarshalling, and Java code reads or fills the same list through its getter, which creates an
 * empty list when none exists yet. equals, hashCode and toString each build their result by
 * passing that list to a jaxb2-basics strategy; the plain Object overrides use the JAXB default
 * strategy instances and null locators. Because an empty list is normalized to null before every
 * strategy call, an instance with an untouched field and one with an empty list compare, hash and
 * print the same.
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
 * With field access JAXB binds the field and ignores the getter; the anonymous type holds only the
 * model-object-entry element listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modelObjectEntry"
})
@XmlRootElement(name = "inventory")
public class Inventory implements Equals2, HashCode2, ToString2 {

    // Declared required in the mapping; with no initializer it is null until unmarshalling or the
    // getter assigns it.
    @XmlElement(name = "model-object-entry", required = true)
    protected List<ModelObjectEntry> modelObjectEntry;

    // Hands out the stored list itself, so changes through it change this Inventory; the first
    // call creates and keeps an empty list, after which the same instance is returned.
    public List<ModelObjectEntry> getModelObjectEntry() {
        if (modelObjectEntry == null) {
            modelObjectEntry = new ArrayList<ModelObjectEntry>();
        }
        return modelObjectEntry;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, including a subclass, gives false before the
        // fields are compared.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Inventory that = ((Inventory) object);
        {
            List<ModelObjectEntry> lhsModelObjectEntry;
            // Checking the field directly avoids the getter's allocation; an empty or null list
            // both collapse to null, so two Inventory objects with no entries are equal regardless
            // of which one had its getter called.
            lhsModelObjectEntry = ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty()) ? this.getModelObjectEntry() : null);
            List<ModelObjectEntry> rhsModelObjectEntry;
            rhsModelObjectEntry = ((that.modelObjectEntry != null) && (!that.modelObjectEntry.isEmpty()) ? that.getModelObjectEntry() : null);
            // The boolean flags report a non-empty list on each side, mirroring the null
            // normalization just above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelObjectEntry", lhsModelObjectEntry), LocatorUtils.property(thatLocator, "modelObjectEntry", rhsModelObjectEntry), lhsModelObjectEntry, rhsModelObjectEntry, ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty())), ((that.modelObjectEntry != null) && (!that.modelObjectEntry.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so no property path is built for ordinary equality checks.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts at 1 and lets the strategy fold in the normalized list; equal objects always
            // reach the strategy with the same input, so their hashes match.
            int currentHashCode = 1;
        {
            List<ModelObjectEntry> theModelObjectEntry;
            theModelObjectEntry = ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty()) ? this.getModelObjectEntry() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelObjectEntry", theModelObjectEntry), currentHashCode, theModelObjectEntry, ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty())));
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
        // Writes the opening marker, the field text and the closing marker in that order into the
        // shared buffer, which is also returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ModelObjectEntry> theModelObjectEntry;
            // Null and empty lists are both rendered as an absent field, the same rule equals and
            // hashCode use.
            theModelObjectEntry = ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty()) ? this.getModelObjectEntry() : null);
            strategy.appendField(locator, this, "modelObjectEntry", buffer, theModelObjectEntry, ((this.modelObjectEntry != null) && (!this.modelObjectEntry.isEmpty())));
        }
        return buffer;
    }

}
