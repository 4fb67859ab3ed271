package com.eltevo.task.impl;

import com.eltevo.task.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBodyImpl extends XmlComplexContentImpl implements RequestBody {
    /**
     * Bound to the given schema type; this class declares no child accessors of its own.
     */
    public RequestBodyImpl(SchemaType sType) {
        super(sType);
    }
}
