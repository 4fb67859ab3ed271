/*
 * Concrete XmlBeans implementation for response body 500005; it declares nothing of its own and
 * forwards the schema type to the task ResponseBodyImpl base.
 */
package com.eltevo.task.sao.domains.response500005.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response500005.ResponseBody500005;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500005Impl extends ResponseBodyImpl implements ResponseBody500005 {

    public ResponseBody500005Impl(SchemaType sType) {
        super(sType);
    }

}
