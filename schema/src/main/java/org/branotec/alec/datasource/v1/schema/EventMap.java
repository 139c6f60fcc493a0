/*
 * Binds the XML root element event-map, which holds repeated a-to-b-mapping children, to an object
 * with one list of AToBMapping values. JAXB reads and writes that list field directly, while Java
 * callers reach it through a getter that creates the list on first use. Equality, hashing and text
 * output each hand the list to a jaxb2-basics strategy, and the no-argument forms pass the JAXB
 * default strategy with null locators. All three treat a null list and an empty list as the same
 * absent value, so they agree whether or not the getter has already run.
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
 * Field access makes JAXB bind the protected field itself rather than the getter; the empty type
 * name makes the type anonymous, with its single child element ordered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aToBMapping"
})
@XmlRootElement(name = "event-map")
public class EventMap implements Equals2, HashCode2, ToString2 {

    // The field has no initializer, so it stays null until JAXB fills it or the getter creates it.
    @XmlElement(name = "a-to-b-mapping", required = true)
    protected List<AToBMapping> aToBMapping;

    // Returns the live list, not a copy, so callers add or remove entries through it; the empty
    // list made on the first call is kept and returned again later.
    public List<AToBMapping> getAToBMapping() {
        if (aToBMapping == null) {
            aToBMapping = new ArrayList<AToBMapping>();
        }
        return aToBMapping;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality is tested first, so a subclass instance never equals an EventMap and a
        // null argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventMap that = ((EventMap) object);
        {
            List<AToBMapping> lhsAToBMapping;
            // The test reads the field, not the getter, so comparing never allocates a list; null
            // and empty both become null here, so a fresh EventMap equals one whose getter was
            // called once.
            lhsAToBMapping = ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty()) ? this.getAToBMapping() : null);
            List<AToBMapping> rhsAToBMapping;
            rhsAToBMapping = ((that.aToBMapping != null) && (!that.aToBMapping.isEmpty()) ? that.getAToBMapping() : null);
            // The last two flags are true only for a non-empty list on that side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aToBMapping", lhsAToBMapping), LocatorUtils.property(thatLocator, "aToBMapping", rhsAToBMapping), lhsAToBMapping, rhsAToBMapping, ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty())), ((that.aToBMapping != null) && (!that.aToBMapping.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The seed 1 is folded with the list by the strategy, and null and empty lists give
            // the same input, which keeps the hash consistent with equals.
            int currentHashCode = 1;
        {
            List<AToBMapping> theAToBMapping;
            theAToBMapping = ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty()) ? this.getAToBMapping() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aToBMapping", theAToBMapping), currentHashCode, theAToBMapping, ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty())));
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
        // Start marker, then fields, then end marker; appendFields alone writes only the field
        // part without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<AToBMapping> theAToBMapping;
            // An empty list is written as absent, exactly like a null one.
            theAToBMapping = ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty()) ? this.getAToBMapping() : null);
            strategy.appendField(locator, this, "aToBMapping", buffer, theAToBMapping, ((this.aToBMapping != null) && (!this.aToBMapping.isEmpty())));
        }
        return buffer;
    }

}
