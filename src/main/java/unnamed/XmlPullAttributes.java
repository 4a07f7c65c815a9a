/*
 * Exposes the attributes of an XmlPullParser's current tag through the SAX Attributes interface.
 * Index lookups go to the parser, while lookups by name or by namespace and local name report
 * nothing. parser must be set, and positioned on a start tag, before the index methods are used.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullAttributes implements Attributes {
   public XmlPullParser parser;

   @Override
   public final int getIndex(String qName) {
      // Lookups by name always return -1, so callers have to go through the index methods.
      return -1;
   }

   @Override
   public final int getIndex(String uri, String localName) {
      return -1;
   }

   @Override
   public final int getLength() {
      // XmlPullParser returns -1 here when it is not positioned on a start tag.
      return this.parser.getAttributeCount();
   }

   @Override
   public final String getLocalName(int index) {
      return this.parser.getAttributeName(index);
   }

   @Override
   public final String getQName(int index) {
      XmlPullParser parser = this.parser;
      String name = parser.getAttributeName(index);
      String qName;
      if(parser.getAttributePrefix(index) != null) {
         // A prefixed attribute is joined with a colon; for example, prefix xml and name lang give
         // xml:lang.
         qName = parser.getAttributePrefix(index) + ":" + name;
      } else {
         qName = name;
      }

      return qName;
   }

   @Override
   public final String getType(int index) {
      // Attribute types are never reported; all three overloads return null.
      return null;
   }

   @Override
   public final String getType(String qName) {
      return null;
   }

   @Override
   public final String getType(String uri, String localName) {
      return null;
   }

   @Override
   public final String getURI(int index) {
      return this.parser.getAttributeNamespace(index);
   }

   @Override
   public final String getValue(int index) {
      return this.parser.getAttributeValue(index);
   }

   @Override
   public final String getValue(String qName) {
      // Value lookup by name always returns null; only getValue(int) reads the parser.
      return null;
   }

   @Override
   public final String getValue(String uri, String localName) {
      return null;
   }
}
