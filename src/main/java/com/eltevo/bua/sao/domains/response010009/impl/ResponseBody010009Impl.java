/*
 * Typed XmlBeans binding for a response body that carries a list of applications: the outer class
 * reaches a single AppList child, AppListImpl manages a repeated sequence of App children, and
 * AppImpl reads and writes six string-valued children of one App. Every accessor follows the same
 * path: it takes the lock from monitor(), calls check_orphaned() so that a detached object fails
 * before any data is touched, and then finds, creates, replaces or removes children in the backing
 * store by qualified name and position. Because lookups go by QName, the QName constants must
 * match the schema's element names exactly. The plain get/set methods work on string text, while
 * the x-prefixed ones work on the typed holder classes declared at the bottom.
 */
package com.eltevo.bua.sao.domains.response010009.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response010009.ResponseBody010009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the AppList child to whatever ResponseBodyImpl already handles. The store creates and
 * returns children as objects of the nested Impl classes, which is why the casts in the accessors
 * succeed.
 */
public class ResponseBody010009Impl extends ResponseBodyImpl implements ResponseBody010009 {
   /**
    * The store compares both the namespace and the local part, so an AppList element in any other
    * namespace is not found by these accessors.
    */
   private static final QName APP_LIST = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppList");

   /**
    * The SchemaType is passed straight to the superclass, which keeps it for type lookups on this
    * element and its children.
    */
   public ResponseBody010009Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first AppList child, or null when there is none. Nothing is created here, so
    * callers that need to write should use setAppList or addNewAppList.
    */
   public ResponseBody010009.AppList getAppList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResponseBody010009.AppList target = null;
         // Index 0 means only the first occurrence is seen; if a document holds several AppList
         // elements, the later ones are not reachable through this getter.
         target = (ResponseBody010009.AppList)this.get_store().find_element_user(APP_LIST, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create: the existing AppList is reused when present, so repeated calls keep one child
    * and overwrite its content instead of appending.
    */
   public void setAppList(ResponseBody010009.AppList appList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResponseBody010009.AppList target = null;
         target = (ResponseBody010009.AppList)this.get_store().find_element_user(APP_LIST, 0);
         if(target == null) {
            target = (ResponseBody010009.AppList)this.get_store().add_element_user(APP_LIST);
         }

         // set copies the argument's content into the stored element, so later changes to the
         // appList object passed in do not reach this document.
         target.set(appList);
      }
   }

   /**
    * Always appends a fresh, empty AppList without looking for an existing one; after two calls
    * there are two children and getAppList still returns the first.
    */
   public ResponseBody010009.AppList addNewAppList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResponseBody010009.AppList target = null;
         target = (ResponseBody010009.AppList)this.get_store().add_element_user(APP_LIST);
         return target;
      }
   }

   /**
    * Holds the repeated App children. Every index used below is a zero-based position among the
    * App children only, not among all children.
    */
   public static class AppListImpl extends XmlComplexContentImpl implements ResponseBody010009.AppList {
      private static final QName APP = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "App");

      public AppListImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a snapshot: the array has exactly as many slots as App children at call time, in
       * document order. Later adds or removes do not change the array, but its entries are the
       * live App objects, so edits through them do reach the document.
       */
      public ResponseBody010009.AppList.App[] getAppArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // The list is untyped because the store fills it with its own user objects; toArray
            // with the typed array performs the conversion to App.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(APP, targetList);
            ResponseBody010009.AppList.App[] result = new ResponseBody010009.AppList.App[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * With three Apps, index 2 returns the last one and index 3 finds nothing and throws
       * IndexOutOfBoundsException, unlike getAppList, which returns null for a missing child.
       */
      public ResponseBody010009.AppList.App getAppArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody010009.AppList.App target = null;
            target = (ResponseBody010009.AppList.App)this.get_store().find_element_user(APP, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts App children directly in the store without building an array, so it is cheaper than
       * getAppArray().length.
       */
      public int sizeOfAppArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(APP);
         }
      }

      /**
       * arraySetterHelper replaces the whole set of App children with the array's entries, in
       * array order, so the count afterwards equals the array length.
       */
      public void setAppArray(ResponseBody010009.AppList.App[] appList) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(appList, APP);
         }
      }

      /**
       * Replaces the content at position i only and requires that an App already exists there; it
       * never extends the list, so use addNewApp or insertNewApp to grow it.
       */
      public void setAppArray(int i, ResponseBody010009.AppList.App app) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody010009.AppList.App target = null;
            target = (ResponseBody010009.AppList.App)this.get_store().find_element_user(APP, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(app);
            }
         }
      }

      /**
       * Inserts before the current element at i. With Apps at 0, 1 and 2, insertNewApp(1) returns
       * a new empty App at 1 and the former entries 1 and 2 move to 2 and 3.
       */
      public ResponseBody010009.AppList.App insertNewApp(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody010009.AppList.App target = null;
            target = (ResponseBody010009.AppList.App)this.get_store().insert_element_user(APP, i);
            return target;
         }
      }

      /**
       * Appends after the last App and returns the live empty element, to be filled through its
       * setters.
       */
      public ResponseBody010009.AppList.App addNewApp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody010009.AppList.App target = null;
            target = (ResponseBody010009.AppList.App)this.get_store().add_element_user(APP);
            return target;
         }
      }

      /**
       * Later Apps shift down by one, so when removing several by index, go from the highest index
       * to the lowest to keep the remaining indexes valid.
       */
      public void removeApp(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(APP, i);
         }
      }

      /**
       * One App entry with six string children. AppCode and AppName have only get/set pairs, while
       * each of the other four also has isSet and unset methods, so those four are the fields this
       * API lets callers remove.
       */
      public static class AppImpl extends XmlComplexContentImpl implements ResponseBody010009.AppList.App {
         /**
          * Each constant names one child of App; a mismatch in the local part would make the
          * getter return null and the setter add an element under the wrong name.
          */
         private static final QName APP_CODE = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppCode");
         private static final QName APP_NAME = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppName");
         private static final QName APP_TYPE = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppType");
         private static final QName APP_HOME_URL = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppHomeUrl");
         private static final QName APP_LOGIN_URL = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppLoginUrl");
         private static final QName APP_INTEGRATE_MODE = new QName("http://www.eltevo.com/bua/sao/domains/response010009", "AppIntegrateMode");

         public AppImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Reads the text of the first AppCode child; null means the element is missing, not that
          * it is empty.
          */
         public String getAppCode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_CODE, 0);
               return target == null?null:target.getStringValue();
            }
         }

         /**
          * Returns the typed holder (an AppCodeImpl) instead of its text, or null when absent;
          * changes made through the holder write into the document.
          */
         public ResponseBody010009.AppList.App.AppCode xgetAppCode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppCode target = null;
               target = (ResponseBody010009.AppList.App.AppCode)this.get_store().find_element_user(APP_CODE, 0);
               return target;
            }
         }

         /**
          * The first call adds the element, and later calls overwrite its text, so a second
          * AppCode is never added while one exists.
          */
         public void setAppCode(String appCode) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_CODE, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_CODE);
               }

               // Stores the string as the element's text through the simple-value interface,
               // regardless of whether the element was just created.
               target.setStringValue(appCode);
            }
         }

         /**
          * Copies the value of the given holder into the stored child rather than storing the
          * passed object itself.
          */
         public void xsetAppCode(ResponseBody010009.AppList.App.AppCode appCode) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppCode target = null;
               target = (ResponseBody010009.AppList.App.AppCode)this.get_store().find_element_user(APP_CODE, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppCode)this.get_store().add_element_user(APP_CODE);
               }

               target.set(appCode);
            }
         }

         /**
          * Same find-first read as getAppCode, applied to AppName; null signals a missing element.
          */
         public String getAppName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_NAME, 0);
               return target == null?null:target.getStringValue();
            }
         }

         public ResponseBody010009.AppList.App.AppName xgetAppName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppName target = null;
               target = (ResponseBody010009.AppList.App.AppName)this.get_store().find_element_user(APP_NAME, 0);
               return target;
            }
         }

         /**
          * Same find-or-create write as setAppCode, applied to AppName.
          */
         public void setAppName(String appName) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_NAME, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_NAME);
               }

               target.setStringValue(appName);
            }
         }

         /**
          * Typed counterpart of setAppName; copies the holder's value.
          */
         public void xsetAppName(ResponseBody010009.AppList.App.AppName appName) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppName target = null;
               target = (ResponseBody010009.AppList.App.AppName)this.get_store().find_element_user(APP_NAME, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppName)this.get_store().add_element_user(APP_NAME);
               }

               target.set(appName);
            }
         }

         /**
          * Returns null both when AppType was never set and after unsetAppType removed it.
          */
         public String getAppType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_TYPE, 0);
               return target == null?null:target.getStringValue();
            }
         }

         public ResponseBody010009.AppList.App.AppType xgetAppType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppType target = null;
               target = (ResponseBody010009.AppList.App.AppType)this.get_store().find_element_user(APP_TYPE, 0);
               return target;
            }
         }

         /**
          * Checks presence by counting AppType children without reading any value; true for one or
          * more.
          */
         public boolean isSetAppType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(APP_TYPE) != 0;
            }
         }

         /**
          * Find-or-create as above, so calling this after unsetAppType adds the element back.
          */
         public void setAppType(String appType) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_TYPE, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_TYPE);
               }

               target.setStringValue(appType);
            }
         }

         public void xsetAppType(ResponseBody010009.AppList.App.AppType appType) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppType target = null;
               target = (ResponseBody010009.AppList.App.AppType)this.get_store().find_element_user(APP_TYPE, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppType)this.get_store().add_element_user(APP_TYPE);
               }

               target.set(appType);
            }
         }

         /**
          * Removes only the first AppType child; when there was exactly one, isSetAppType then
          * returns false and getAppType returns null.
          */
         public void unsetAppType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(APP_TYPE, 0);
            }
         }

         /**
          * Reads the first AppHomeUrl text, or null when absent.
          */
         public String getAppHomeUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_HOME_URL, 0);
               return target == null?null:target.getStringValue();
            }
         }

         public ResponseBody010009.AppList.App.AppHomeUrl xgetAppHomeUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppHomeUrl target = null;
               target = (ResponseBody010009.AppList.App.AppHomeUrl)this.get_store().find_element_user(APP_HOME_URL, 0);
               return target;
            }
         }

         /**
          * True when at least one AppHomeUrl child exists.
          */
         public boolean isSetAppHomeUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(APP_HOME_URL) != 0;
            }
         }

         /**
          * Creates the AppHomeUrl child if needed, then overwrites its text.
          */
         public void setAppHomeUrl(String appHomeUrl) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_HOME_URL, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_HOME_URL);
               }

               target.setStringValue(appHomeUrl);
            }
         }

         public void xsetAppHomeUrl(ResponseBody010009.AppList.App.AppHomeUrl appHomeUrl) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppHomeUrl target = null;
               target = (ResponseBody010009.AppList.App.AppHomeUrl)this.get_store().find_element_user(APP_HOME_URL, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppHomeUrl)this.get_store().add_element_user(APP_HOME_URL);
               }

               target.set(appHomeUrl);
            }
         }

         /**
          * Removes the first AppHomeUrl child only, leaving any later ones in place.
          */
         public void unsetAppHomeUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(APP_HOME_URL, 0);
            }
         }

         /**
          * Reads the first AppLoginUrl text, or null when absent.
          */
         public String getAppLoginUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_LOGIN_URL, 0);
               return target == null?null:target.getStringValue();
            }
         }

         public ResponseBody010009.AppList.App.AppLoginUrl xgetAppLoginUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppLoginUrl target = null;
               target = (ResponseBody010009.AppList.App.AppLoginUrl)this.get_store().find_element_user(APP_LOGIN_URL, 0);
               return target;
            }
         }

         /**
          * Presence test for AppLoginUrl by counting children.
          */
         public boolean isSetAppLoginUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(APP_LOGIN_URL) != 0;
            }
         }

         /**
          * Find-or-create, then overwrite the AppLoginUrl text.
          */
         public void setAppLoginUrl(String appLoginUrl) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_LOGIN_URL, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_LOGIN_URL);
               }

               target.setStringValue(appLoginUrl);
            }
         }

         /**
          * Copies the holder's value into the AppLoginUrl child, creating it first if absent.
          */
         public void xsetAppLoginUrl(ResponseBody010009.AppList.App.AppLoginUrl appLoginUrl) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppLoginUrl target = null;
               target = (ResponseBody010009.AppList.App.AppLoginUrl)this.get_store().find_element_user(APP_LOGIN_URL, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppLoginUrl)this.get_store().add_element_user(APP_LOGIN_URL);
               }

               target.set(appLoginUrl);
            }
         }

         /**
          * Removes the first AppLoginUrl child only.
          */
         public void unsetAppLoginUrl() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(APP_LOGIN_URL, 0);
            }
         }

         /**
          * Reads the first AppIntegrateMode text, or null when absent.
          */
         public String getAppIntegrateMode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_INTEGRATE_MODE, 0);
               return target == null?null:target.getStringValue();
            }
         }

         public ResponseBody010009.AppList.App.AppIntegrateMode xgetAppIntegrateMode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppIntegrateMode target = null;
               target = (ResponseBody010009.AppList.App.AppIntegrateMode)this.get_store().find_element_user(APP_INTEGRATE_MODE, 0);
               return target;
            }
         }

         /**
          * Presence test for AppIntegrateMode by counting children.
          */
         public boolean isSetAppIntegrateMode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(APP_INTEGRATE_MODE) != 0;
            }
         }

         /**
          * Find-or-create, then overwrite the AppIntegrateMode text.
          */
         public void setAppIntegrateMode(String appIntegrateMode) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(APP_INTEGRATE_MODE, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(APP_INTEGRATE_MODE);
               }

               target.setStringValue(appIntegrateMode);
            }
         }

         /**
          * Copies the holder's value into the AppIntegrateMode child, creating it first if absent.
          */
         public void xsetAppIntegrateMode(ResponseBody010009.AppList.App.AppIntegrateMode appIntegrateMode) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ResponseBody010009.AppList.App.AppIntegrateMode target = null;
               target = (ResponseBody010009.AppList.App.AppIntegrateMode)this.get_store().find_element_user(APP_INTEGRATE_MODE, 0);
               if(target == null) {
                  target = (ResponseBody010009.AppList.App.AppIntegrateMode)this.get_store().add_element_user(APP_INTEGRATE_MODE);
               }

               target.set(appIntegrateMode);
            }
         }

         /**
          * Removes the first AppIntegrateMode child only.
          */
         public void unsetAppIntegrateMode() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(APP_INTEGRATE_MODE, 0);
            }
         }

         /**
          * Holder for one AppIntegrateMode element; its string storage and any checks tied to
          * sType come from JavaStringHolderEx. The public constructor fixes the flag to false,
          * while the protected one lets subclasses pass their own flag through.
          */
         public static class AppIntegrateModeImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppIntegrateMode {
            public AppIntegrateModeImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppIntegrateModeImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Holder returned by xgetAppLoginUrl and accepted by xsetAppLoginUrl; it uses the same
          * constructor pair as the other holders.
          */
         public static class AppLoginUrlImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppLoginUrl {
            public AppLoginUrlImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppLoginUrlImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Holder for AppHomeUrl, used by the x-prefixed AppHomeUrl accessors.
          */
         public static class AppHomeUrlImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppHomeUrl {
            public AppHomeUrlImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppHomeUrlImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Holder for AppType, used by xgetAppType and xsetAppType.
          */
         public static class AppTypeImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppType {
            public AppTypeImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppTypeImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Holder for AppName, used by xgetAppName and xsetAppName.
          */
         public static class AppNameImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppName {
            public AppNameImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppNameImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Holder for AppCode; xgetAppCode returns instances of it as they are stored in the
          * document.
          */
         public static class AppCodeImpl extends JavaStringHolderEx implements ResponseBody010009.AppList.App.AppCode {
            public AppCodeImpl(SchemaType sType) {
               super(sType, false);
            }

            protected AppCodeImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }
   }
}
