package com.eltevo.task.impl;

import com.eltevo.task.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBodyImpl extends XmlComplexContentImpl implements ResponseBody {
    /**
     * Bound to the given schema type; this class declares no child accessors of its own.
     */
    public ResponseBodyImpl(SchemaType sType) {
        super(sType);
    }
}
