/*
 * JAXB element model-object-def, with one required type attribute bound straight to a field.
 * Equality, hashing and text form are handed to jaxb2-basics strategies over that single field, so
 * two definitions match exactly when their types match under the strategy. The no-argument equals,
 * hashCode and toString pass null locators and the shared JAXB strategies to the overloads doing
 * the work.
 */
package org.branotec.alec.datasource.v1.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Defines one type of model object of the meta-model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "model-object-def")
public class ModelObjectDef implements Equals2, HashCode2, ToString2 {

    /**
     * Null until set, or until unmarshalled from the type attribute.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    /**
     * Stores the value unchecked; null is accepted.
     */
    public void setType(String value) {
        this.type = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparison needs the exact same class, so subclasses and null never compare equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check has passed.
        if (this == object) {
            return true;
        }
        final ModelObjectDef that = ((ModelObjectDef) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Type is the only field, and the flags tell the strategy whether each side has one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators root the property paths at this object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the type, so the hash depends on the type alone.
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals, keeping equal definitions at equal hashes.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled through append with a null locator and then turned into the result
        // string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Markers wrap the field text, and the same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theType;
            theType = this.getType();
            // The flag tells the strategy whether the type is set, so an unset type still appears
            // by name.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        return buffer;
    }

}
