/*
 * Backs a document whose single Level element holds a string enumeration value, kept in the
 * XMLBeans store under a namespaced element name. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls from different threads on the same tree are
 * serialized. Getters read the first Level child and report null when it is absent; setters reuse
 * that child or append one, then write the value. LevelImpl is the holder type for the Level
 * value.
 */
package com.eltevo.task.sao.domains.response510003.impl;

import com.eltevo.task.sao.domains.response510003.LevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Level element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every accessor; lookups match both namespace and local name, so a
     * Level element in another namespace is not found.
     */
    private static final QName LEVEL$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Level");

    /**
     * Gets the "Level" element
     */
    public LevelDocument.Level.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Level child is ever read or written.
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the Level element's schema type is the string enumeration, so
            // the stored value is an instance of LevelDocument.Level.Enum.
            return (LevelDocument.Level.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Level" element
     */
    public LevelDocument.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Unlike getLevel, this returns the typed XML value object itself, or null when the
            // element is missing.
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Level" element
     */
    public void setLevel(LevelDocument.Level.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            // Creating the element when it is missing lets a set on an empty document succeed
            // rather than fail.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LEVEL$0);
            }
            target.setEnumValue(level);
        }
    }

    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (LevelDocument.Level) get_store().add_element_user(LEVEL$0);
            }
            // set copies the given value's content into the existing child, so the argument is not
            // inserted into this tree.
            target.set(level);
        }
    }

    /**
     * An XML Level element value.
     *
     * This is an atomic string enumeration type.
     */
    public static class LevelImpl extends JavaStringEnumerationHolderEx implements LevelDocument.Level
    {
        public LevelImpl(SchemaType sType)
        {
            // The false argument is forwarded unchanged to the enumeration holder base class.
            super(sType, false);
        }

        protected LevelImpl(SchemaType sType, boolean b)
        {
            // Lets callers choose the boolean flag that the public constructor fixes at false.
            super(sType, b);
        }
    }
}
