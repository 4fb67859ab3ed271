/*
 * Walks a generated binding by its schema, either setting every attribute and element or reading
 * each one back and comparing it with the value it would have been set to. fill and check share
 * one recursion through visit, and a flag chooses the direction. Because value derives each sample
 * only from the property and the item's position, check can recompute what fill wrote. Setters and
 * getters are found by reflection, by name and parameter count, on the Java class of the object's
 * schema type. bodyTypes supplies parameter rows for parameterized tests, and assertValid turns
 * validation errors into a failure message.
 */
package com.eltevo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Fills a binding through its generated setters and reads it back through its getters: two items
 * in each array, an allowed value in each enumeration, a value of the right type in each simple
 * element and attribute. The values follow from the element's name and position, so reading back
 * needs no record of what was set.
 */
public final class MessageFixture {

    private MessageFixture() {
    }

    /** The global types that extend base, as JUnit parameters {folder, type}; there must be count of them. */
    public static List<Object[]> bodyTypes(SchemaType base, int count) {
        List<Object[]> types = new ArrayList<Object[]>();
        for (SchemaType type : base.getTypeSystem().globalTypes()) {
            // Only direct extensions are counted; a type that derives from a subtype of base has a
            // different base type and is skipped.
            if (type.getBaseType() == base) {
                String namespace = type.getName().getNamespaceURI();
                types.add(new Object[] {namespace.substring(namespace.lastIndexOf('/') + 1), type});
            }
        }
        // Sorting by folder fixes the order of the parameter rows whatever order globalTypes
        // returns them in.
        types.sort(Comparator.comparing(parameters -> (String) parameters[0]));
        assertEquals("body types extending " + base.getName(), count, types.size());
        return types;
    }

    /** Sets every element and attribute of object, and of the complex elements it adds, through the setters. */
    public static void fill(XmlObject object) {
        visit(object, true);
    }

    /** Reads every element and attribute of object back through the getters and compares it with what fill sets. */
    public static void check(XmlObject object) {
        visit(object, false);
    }

    /** Fails with the validation errors of object, if it has any. */
    public static void assertValid(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    private static void visit(XmlObject object, boolean set) {
        // Attributes are always simple-typed, so they share the simple path with simple-typed
        // elements; only complex elements lead to a recursion.
        for (SchemaProperty property : object.schemaType().getAttributeProperties()) {
            simple(object, property, set);
        }
        for (SchemaProperty property : object.schemaType().getElementProperties()) {
            if (property.getType().isSimpleType()) {
                simple(object, property, set);
            } else {
                complex(object, property, set);
            }
        }
    }

    private static void complex(XmlObject object, SchemaProperty property, boolean set) {
        String name = property.getJavaPropertyName();
        if (set) {
            // An array property gets two new items and a single property gets one. Each item is
            // filled completely before the next one is added.
            for (int i = 0; i < (property.extendsJavaArray() ? 2 : 1); i++) {
                visit((XmlObject) call(object, "addNew" + name), true);
            }
        } else if (property.extendsJavaArray()) {
            XmlObject[] items = (XmlObject[]) call(object, "get" + name + "Array");
            // Reading back expects exactly the two items that fill adds to every array.
            assertEquals(name, 2, items.length);
            for (XmlObject item : items) {
                visit(item, false);
            }
        } else {
            XmlObject item = (XmlObject) call(object, "get" + name);
            assertNotNull(name, item);
            visit(item, false);
        }
    }

    private static void simple(XmlObject object, SchemaProperty property, boolean set) {
        String name = property.getJavaPropertyName();
        if (property.extendsJavaArray()) {
            Method setter = method(object, "set" + name + "Array", 1);
            // The setter's parameter type decides the Java form of the values, for example int[]
            // or Calendar[], so the same array is built for setting and for comparing.
            Class<?> component = setter.getParameterTypes()[0].getComponentType();
            Object values = Array.newInstance(component, 2);
            for (int i = 0; i < 2; i++) {
                Array.set(values, i, value(property, i, component));
            }
            if (set) {
                invoke(object, setter, values);
            } else {
                Object read = call(object, "get" + name + "Array");
                // Wrapping both sides in a one-element Object[] makes assertArrayEquals compare
                // the inner arrays by content, including primitive arrays and arrays of byte[].
                assertArrayEquals(name, new Object[] {values}, new Object[] {read});
            }
        } else {
            Method setter = method(object, "set" + name, 1);
            Object value = value(property, 0, setter.getParameterTypes()[0]);
            if (set) {
                invoke(object, setter, value);
            } else {
                // The same wrapping compares a byte[] value by content rather than by identity.
                assertArrayEquals(name, new Object[] {value}, new Object[] {call(object, "get" + name)});
            }
        }
    }

    /** The index'th value of property, as the Java type javaType that its setter takes. */
    private static Object value(SchemaProperty property, int index, Class<?> javaType) {
        SchemaType type = property.getType();
        String text;
        if (type.getEnumerationValues() != null) {
            XmlObject[] allowed = type.getEnumerationValues();
            // The index wraps around the allowed values: with three values, index 1 gives the
            // second; with one value, both items get the same one.
            text = ((SimpleValue) allowed[index % allowed.length]).getStringValue();
        } else {
            switch (type.getPrimitiveType().getBuiltinTypeCode()) {
                case SchemaType.BTC_DECIMAL:
                    // Decimal-based types get "1" for the first item and "2" for the second, which
                    // are later read as an int or a BigInteger, as the setter requires.
                    text = String.valueOf(index + 1);
                    break;
                case SchemaType.BTC_DATE_TIME:
                    // The two items differ only in the day of the month, 1 or 2.
                    text = "2020-01-0" + (index + 1) + "T10:20:30";
                    break;
                case SchemaType.BTC_BASE_64_BINARY:
                    // Each index gets its own fixed literal, so the two items of a binary array
                    // differ.
                    text = index == 0 ? "AQI=" : "AwQ=";
                    break;
                case SchemaType.BTC_STRING:
                    // A String element named RspCode gets "RspCode1" and "RspCode2".
                    text = property.getName().getLocalPart() + (index + 1);
                    break;
                default:
                    // A primitive type without a sample rule fails the test instead of being
                    // skipped.
                    throw new AssertionError("no sample value for " + type.getPrimitiveType());
            }
        }
        // The text is parsed through the property's own schema type, so the sample must be
        // lexically valid for that type before it is converted to the setter's Java type.
        SimpleValue value = (SimpleValue) type.newValue(text);
        if (javaType == String.class) {
            return value.getStringValue();
        } else if (javaType == int.class) {
            return value.getIntValue();
        } else if (javaType == java.math.BigInteger.class) {
            return value.getBigIntegerValue();
        } else if (javaType == java.util.Calendar.class) {
            return value.getCalendarValue();
        } else if (javaType == byte[].class) {
            return value.getByteArrayValue();
        } else if (org.apache.xmlbeans.StringEnumAbstractBase.class.isAssignableFrom(javaType)) {
            // Generated enumeration classes are looked up through their static forString, so the
            // method is found on the class itself and invoked with no target.
            return invoke(null, method(javaType, "forString", 1), text);
        }
        throw new AssertionError("no sample value of " + javaType + " for " + property.getName());
    }

    private static Object call(XmlObject object, String name) {
        return invoke(object, method(object, name, 0));
    }

    private static Method method(Object object, String name, int parameters) {
        // A Class argument is searched directly, which serves static methods; for an XmlObject the
        // generated class of its schema type is searched. The first public method with a matching
        // name and parameter count is returned, so overloads that differ only in parameter types
        // are not told apart.
        Class<?> owner = object instanceof Class ? (Class<?>) object : ((XmlObject) object).schemaType().getJavaClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                return method;
            }
        }
        throw new AssertionError(owner.getName() + " has no " + name + " with " + parameters + " parameter(s)");
    }

    private static Object invoke(Object target, Method method, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            // When the invoked method throws, that exception arrives wrapped, and its cause is put
            // into the message so that the failure names what went wrong.
            throw new AssertionError(method + ": " + e.getCause(), e);
        }
    }
}
