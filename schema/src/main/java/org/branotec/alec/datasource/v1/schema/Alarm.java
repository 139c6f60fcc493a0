/*
 * JAXB element alarm, whose single required id attribute is bound straight to a field. Equality,
 * hashing and text form are delegated to jaxb2-basics strategies over that one field, so two
 * alarms are equal exactly when the strategy finds their ids equal. The plain equals, hashCode and
 * toString supply null locators and the shared JAXB strategies to the overloads that hold the
 * logic.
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
 * An alarm of the alarms list, known by its id; alarm-ref elements point to that id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alarm")
public class Alarm implements Equals2, HashCode2, ToString2
{

    /**
     * Null until set, or until unmarshalled from the id attribute.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId()
    {
        return id;
    }

    public void setId( String value )
    {
        this.id = value;
    }

    /**
     * The locators only label the compared property for the strategy; the verdict rests on the id
     * values.
     */
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Uses getClass, so a subclass instance never equals an Alarm, and null is never equal.
        if( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        final Alarm that = ( (Alarm) object );
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The only field compared; the flags tell the strategy whether each side has an id.
            if( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, ( this.id != null ), ( that.id != null ) ) )
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators because the comparison starts at this object.
        return equals( null, null, object, strategy );
    }

    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // The seed 1 is combined with the id by the strategy; with one field, the hash depends on
        // the id alone.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "id", theId ), currentHashCode, theId, ( this.id != null ) );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals, so alarms with equal ids hash alike.
        return this.hashCode( null, strategy );
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the text here, and append fills the buffer with markers and the
        // id.
        append( null, buffer, strategy );
        return buffer.toString();
    }

    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // Start and end wrap the single field, and the buffer is returned for chaining.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            String theId;
            theId = this.getId();
            // The flag passes whether the id is set, so a missing id still appears under its name.
            strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
        }
        return buffer;
    }

}
