/*
 * Maps an XML response body onto typed Java accessors through Apache XMLBeans.
 * ResponseBody030003Impl exposes one OrgList child, OrgListImpl manages the repeating Org children
 * inside it, and OrgImpl reads and writes each Org's OrgName, OrgCode, OrgType and OrgSequence
 * children. Each accessor method first locks the object's monitor and checks that the object is
 * still attached to its document. It then finds, adds, inserts or removes children in the
 * underlying store by a qualified-name constant. Getters report absence as null, or as zero for
 * the int field, while single-value setters create a missing element before writing to it.
 */
package com.eltevo.bua.sao.domains.response030003.impl;

import com.eltevo.bua.sao.domains.response030003.ResponseBody030003;

public class ResponseBody030003Impl
	extends com.eltevo.bua.impl.ResponseBodyImpl
	implements ResponseBody030003
{
	/**
	 * Qualified name used to find the OrgList child. The store matches on both namespace URI and
	 * local name, so an OrgList in any other namespace is not found and getOrgList returns null.
	 */
	private static final javax.xml.namespace.QName ORGLIST$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "OrgList");
	
	
	/**
	 * Hands the schema type to the superclass, which holds the type information that the store
	 * uses for this element.
	 */
	public ResponseBody030003Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "OrgList" element
	 */
	public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList getOrgList()
	{
		// Holding the shared monitor makes the lookup and the read a single step with respect to
		// other threads working on the same document.
		synchronized (monitor())
		{
			// check_orphaned makes the call fail if this object has been detached from its
			// document, rather than letting it read a store that no longer backs it.
			check_orphaned();
			com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList target = null;
			// Index 0 selects the first OrgList child. If addNewOrgList has been called more than
			// once, only the first child is ever returned here.
			target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList)get_store().find_element_user(ORGLIST$0, 0);
			// An absent OrgList yields null, so callers must test the result before descending
			// into it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "OrgList" element
	 */
	public void setOrgList(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList orgList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList target = null;
			// Looking up the existing child first means repeated calls overwrite one OrgList
			// rather than appending a new one each time.
			target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList)get_store().find_element_user(ORGLIST$0, 0);
			if (target == null)
			{
				target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList)get_store().add_element_user(ORGLIST$0);
			}
			// Replaces the content of the stored element with that of orgList.
			target.set(orgList);
		}
	}
	
	/**
	 * Appends and returns a new empty "OrgList" element
	 */
	public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList addNewOrgList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList target = null;
			// Always appends, even when an OrgList already exists. After setOrgList and then
			// addNewOrgList there are two children, and getOrgList still returns the first.
			target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList)get_store().add_element_user(ORGLIST$0);
			return target;
		}
	}
	/**
	 * An XML OrgList(@http://www.eltevo.com/bua/sao/domains/response030003).
	 *
	 * This is a complex type.
	 */
	public static class OrgListImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements OrgList
	{
		/**
		 * Qualified name shared by every Org child. All the indexed methods below count positions
		 * only among children with this name.
		 */
		private static final javax.xml.namespace.QName ORG$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "Org");
		
		
		public OrgListImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "Org" elements
		 */
		public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[] getOrgArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with every matching Org child in document order. The
				// list is then copied into a typed array, so no Orgs gives a zero-length array,
				// not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ORG$0, targetList);
				com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[] result = new com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		
		/**
		 * Gets ith "Org" element
		 */
		public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org getOrgArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org target = null;
				// With three Orgs present, i = 3 finds nothing and the call throws
				// IndexOutOfBoundsException instead of returning null.
				target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org)get_store().find_element_user(ORG$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Org" element
		 */
		public int sizeOfOrgArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count that bounds the valid indexes for getOrgArray, setOrgArray(int, Org),
				// insertNewOrg and removeOrg.
				return get_store().count_elements(ORG$0);
			}
		}
		
		/**
		 * Sets array of all "Org" element
		 */
		public void setOrgArray(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[] orgList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the Org children match the given array as a whole, in
				// contrast to the indexed setter below, which touches one position.
				arraySetterHelper(orgList, ORG$0);
			}
		}
		
		/**
		 * Sets ith "Org" element
		 */
		public void setOrgArray(int i, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org org)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org target = null;
				// Unlike setOrgList, this setter never creates a missing element. An index at or
				// past sizeOfOrgArray throws, so callers must use addNewOrg or insertNewOrg to
				// grow the list.
				target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org)get_store().find_element_user(ORG$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(org);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Org" element
		 */
		public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org insertNewOrg(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org target = null;
				// The new Org takes position i and later ones shift up. With three Orgs,
				// insertNewOrg(1) places the new one at index 1, and the former entries at 1 and 2
				// move to 2 and 3.
				target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org)get_store().insert_element_user(ORG$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Org" element
		 */
		public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org addNewOrg()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org target = null;
				// The new Org's index equals the value sizeOfOrgArray returned just before the
				// call.
				target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org)get_store().add_element_user(ORG$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Org" element
		 */
		public void removeOrg(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Orgs shift down by one, so removing several by index in ascending order
				// skips entries. Removing from the highest index down avoids this.
				get_store().remove_element(ORG$0, i);
			}
		}
		/**
		 * An XML Org(@http://www.eltevo.com/bua/sao/domains/response030003).
		 *
		 * This is a complex type.
		 */
		public static class OrgImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Org
		{
			/**
			 * Qualified names of the four children of an Org. They are looked up independently, so
			 * their presence and values do not depend on each other.
			 */
			private static final javax.xml.namespace.QName ORG_NAME$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "OrgName");
			private static final javax.xml.namespace.QName ORG_CODE$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "OrgCode");
			private static final javax.xml.namespace.QName ORG_TYPE$4 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "OrgType");
			private static final javax.xml.namespace.QName ORG_SEQUENCE$6 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030003", "OrgSequence");
			
			public OrgImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "OrgName" element
			 */
			public java.lang.String getOrgName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing OrgName gives null, which callers can tell apart from an OrgName
					// element holding an empty string.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OrgName" element
			 */
			public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName xgetOrgName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName target = null;
					// Returns the typed node itself, or null when absent, without converting it to
					// a String.
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName)get_store().find_element_user(ORG_NAME$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "OrgName" element
			 */
			public void setOrgName(java.lang.String orgName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing OrgName element is created before the value is written, so a later
					// getOrgName returns orgName.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_NAME$0);
					}
					target.setStringValue(orgName);
				}
			}
			
			/**
			 * Sets (as xml) the "OrgName" element
			 */
			public void xsetOrgName(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName orgName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName target = null;
					// Same find-or-add step as setOrgName, but it copies a typed OrgName value
					// instead of a plain string.
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName)get_store().find_element_user(ORG_NAME$0, 0);
					if (target == null)
					{
						target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName)get_store().add_element_user(ORG_NAME$0);
					}
					target.set(orgName);
				}
			}
			
			/**
			 * Gets the "OrgCode" element
			 */
			public java.lang.String getOrgCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same lookup as getOrgName: the first OrgCode child's text, or null when
					// there is none.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OrgCode" element
			 */
			public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode xgetOrgCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode target = null;
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode)get_store().find_element_user(ORG_CODE$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "OrgCode" element
			 */
			public void setOrgCode(java.lang.String orgCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the OrgCode element when absent, then writes the string into it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_CODE$2);
					}
					target.setStringValue(orgCode);
				}
			}
			
			/**
			 * Sets (as xml) the "OrgCode" element
			 */
			public void xsetOrgCode(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode orgCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode target = null;
					// Typed counterpart of setOrgCode, with the same find-or-add step.
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode)get_store().find_element_user(ORG_CODE$2, 0);
					if (target == null)
					{
						target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode)get_store().add_element_user(ORG_CODE$2);
					}
					target.set(orgCode);
				}
			}
			
			/**
			 * Gets the "OrgType" element
			 */
			public java.lang.String getOrgType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null when OrgType is absent. isSetOrgType answers the same question
					// without reading the text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OrgType" element
			 */
			public com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType xgetOrgType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType target = null;
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType)get_store().find_element_user(ORG_TYPE$4, 0);
					return target;
				}
			}
			
			/**
			 * True if has "OrgType" element
			 */
			public boolean isSetOrgType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// OrgType is the only field here with isSet and unset methods. This test is
					// true once at least one OrgType child exists.
					return get_store().count_elements(ORG_TYPE$4) != 0;
				}
			}
			
			/**
			 * Sets the "OrgType" element
			 */
			public void setOrgType(java.lang.String orgType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates OrgType when absent, which makes isSetOrgType true afterwards.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_TYPE$4);
					}
					target.setStringValue(orgType);
				}
			}
			
			/**
			 * Sets (as xml) the "OrgType" element
			 */
			public void xsetOrgType(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType orgType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType target = null;
					// Typed counterpart of setOrgType, with the same find-or-add step.
					target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType)get_store().find_element_user(ORG_TYPE$4, 0);
					if (target == null)
					{
						target = (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType)get_store().add_element_user(ORG_TYPE$4);
					}
					target.set(orgType);
				}
			}
			
			/**
			 * Unsets the "OrgType" element
			 */
			public void unsetOrgType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first OrgType child, after which getOrgType returns null and
					// isSetOrgType returns false if that was the only one.
					get_store().remove_element(ORG_TYPE$4, 0);
				}
			}
			
			/**
			 * Gets the "OrgSequence" element
			 */
			public int getOrgSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing OrgSequence returns 0, the same as an element holding 0.
					// xgetOrgSequence returning null is the way to tell the two cases apart.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE$6, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OrgSequence" element
			 */
			public org.apache.xmlbeans.XmlInt xgetOrgSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Typed view of OrgSequence as an XmlInt, or null when the element is absent.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORG_SEQUENCE$6, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "OrgSequence" element
			 */
			public void setOrgSequence(int orgSequence)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates OrgSequence when absent and then stores the int. For example,
					// setOrgSequence(5) on an Org without one adds the element, and getOrgSequence
					// then returns 5.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_SEQUENCE$6);
					}
					target.setIntValue(orgSequence);
				}
			}
			
			/**
			 * Sets (as xml) the "OrgSequence" element
			 */
			public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Typed counterpart of setOrgSequence, copying an XmlInt value into a found or
					// newly added element.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORG_SEQUENCE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORG_SEQUENCE$6);
					}
					target.set(orgSequence);
				}
			}
			/**
			 * An XML OrgName(@http://www.eltevo.com/bua/sao/domains/response030003).
			 *
			 * This is a simple type.
			 */
			public static class OrgNameImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements OrgName
			{
				/**
				 * The public constructor fixes the superclass flag to false, while the protected
				 * one lets callers pass either value.
				 */
				public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/response030003).
			 *
			 * This is a simple type.
			 */
			public static class OrgCodeImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements OrgCode
			{
				/**
				 * Same pair of constructors as OrgNameImpl, with the public one passing false.
				 */
				public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML OrgType(@http://www.eltevo.com/bua/sao/domains/response030003).
			 *
			 * This is a simple type.
			 */
			public static class OrgTypeImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements OrgType
			{
				/**
				 * Same pair of constructors as OrgNameImpl, with the public one passing false.
				 */
				public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
