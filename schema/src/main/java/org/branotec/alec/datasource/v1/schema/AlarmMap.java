/*
 * Holds the XML element alarm-map as a JAXB-bound object whose only content is an ordered list of
 * AToBMapping entries, marshalled as a-to-b-mapping children. The list is created lazily by its
 * getter and edited in place, since it has no setter. Equality, hashing and string rendering all
 * go through jaxb2-commons strategy objects. All three first turn an empty list into null with a
 * false presence flag, so a never-touched map and one holding an empty list behave as the same
 * value.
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
 * Field access means JAXB reads and writes aToBMapping directly, bypassing getAToBMapping. The
 * field can therefore be null after unmarshalling, and any code that reads the field directly must
 * allow for that, as the methods below do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aToBMapping"
})
@XmlRootElement(name = "alarm-map")
public class AlarmMap implements Equals2, HashCode2, ToString2
{

    // required = true is schema metadata only; nothing in this class stops the list from being
    // null or empty.
    @XmlElement(name = "a-to-b-mapping", required = true)
    protected List<AToBMapping> aToBMapping;

    /**
     * Gets the value of the aToBMapping property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the aToBMapping property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAToBMapping().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AToBMapping }
     *
     *
     */
    public List<AToBMapping> getAToBMapping()
    {
        // The first call on a fresh or unmarshalled instance stores a new empty list, so even a
        // read through the getter changes the field from null to empty.
        if( aToBMapping == null )
        {
            aToBMapping = new ArrayList<AToBMapping>();
        }
        return this.aToBMapping;
    }

    // Checks the class, then identity, then compares the single list property through the given
    // strategy and locators. Because the class check uses getClass rather than instanceof, an
    // instance of a subclass never equals an instance of this class.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // The null and class test comes before the cast below, so the cast cannot fail.
        if( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        final AlarmMap that = ( (AlarmMap) object );
        {
            List<AToBMapping> lhsAToBMapping;
            // The field is tested directly before the getter is called, so comparing never
            // allocates a list; an empty list becomes null with a false set-flag. Example: one map
            // is fresh (field null) and another has had getAToBMapping() read (empty list); both
            // yield null and false here, so they compare equal.
            lhsAToBMapping = ( ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ) ? this.getAToBMapping() : null );
            List<AToBMapping> rhsAToBMapping;
            rhsAToBMapping = ( ( ( that.aToBMapping != null ) && ( !that.aToBMapping.isEmpty() ) ) ? that.getAToBMapping() : null );
            if( !strategy.equals( LocatorUtils.property( thisLocator, "aToBMapping", lhsAToBMapping ), LocatorUtils.property( thatLocator, "aToBMapping", rhsAToBMapping ), lhsAToBMapping, rhsAToBMapping, ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ), ( ( that.aToBMapping != null ) && ( !that.aToBMapping.isEmpty() ) ) ) )
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so no property path is tracked.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Starts from 1 and lets the strategy fold in the normalised list, so null and empty lists
    // hash alike, matching equals.
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        int currentHashCode = 1;
        {
            List<AToBMapping> theAToBMapping;
            theAToBMapping = ( ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ) ? this.getAToBMapping() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "aToBMapping", theAToBMapping ), currentHashCode, theAToBMapping, ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ) );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    // Builds the text through append with the JAXB to-string strategy and a fresh buffer; the null
    // locator marks this object as the root.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, so appendFields must run between them;
    // the same buffer is returned for chaining.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Applies the same empty-to-null normalisation as equals, so an empty list is reported to the
    // strategy as not set, like an absent one.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            List<AToBMapping> theAToBMapping;
            theAToBMapping = ( ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ) ? this.getAToBMapping() : null );
            strategy.appendField( locator, this, "aToBMapping", buffer, theAToBMapping, ( ( this.aToBMapping != null ) && ( !this.aToBMapping.isEmpty() ) ) );
        }
        return buffer;
    }

}
