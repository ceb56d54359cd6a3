package net.seldania.esxp.processor;

import java.io.Externalizable;

import org.apache.log4j.Logger;

/**
 * Defines a standard metadata container for unmarshallers that use concrete implementations of this
 * class to handle result transfer
 */
public abstract class UnmarshalledObject implements Comparable, Externalizable {

    private static final Logger LOG = Logger.getLogger(UnmarshalledObject.class.getName());

    protected Logger getLogger()
    {
        return LOG;
    }

    /**
     * Concrete subclasses also owe compareTo, writeExternal, readExternal and a public no-arg
     * constructor for Externalizable.
     */
    public abstract boolean isEmpty();
}
