/*
 * Binds a string-based schema type to a Java interface so values of it can be created, converted,
 * parsed and stream-validated through XmlBeans. The one constant, type, is resolved once, when the
 * interface is first initialized, from a compiled type system found through this interface's class
 * loader. Each Factory method hands that SchemaType to the library: newValue goes to the schema
 * type itself, and the rest go to the thread's context type loader. The methods that return
 * objects cast the result back to ClipType, and the forms without options pass null so library
 * defaults apply.
 */
package com.ralletor.barcoPlaylist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClipType.
 *
 * This is a restricted atomic type.
 */
public interface ClipType extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs during interface initialization, so an exception while locating the type system or
     * handle first shows up as ExceptionInInitializerError on the first use of type, and later
     * uses then fail with NoClassDefFoundError. Both names are opaque identifiers that must match
     * the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClipType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("cliptype36bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a type loader, then
         * casts it, so a result that does not implement ClipType fails with ClassCastException.
         */
        public static com.ralletor.barcoPlaylist.ClipType newValue(java.lang.Object obj) {
          return (com.ralletor.barcoPlaylist.ClipType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. That
         * loader follows the thread's context class loader, which can differ from the class loader
         * used to resolve type above.
         */
        public static com.ralletor.barcoPlaylist.ClipType newInstance() {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options straight through; null options give the same result as the no-argument
         * form.
         */
        public static com.ralletor.barcoPlaylist.ClipType newInstance(XmlOptions options) {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document to be read as this type; parse failures are
          // reported as XmlException.
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the library; failures to open or read it arrive as IOException,
          // kept apart from XmlException for bad content.
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens the URL itself, so connection and access errors surface as
         * IOException.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte form: the XML parser works out the character encoding from the content itself.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form: the text is already decoded, so any encoding declaration inside it does
         * not drive decoding.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, so read errors from the pull parser can only come back as
         * XmlException or as unchecked exceptions.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(XMLStreamReader sr) throws XmlException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException rather than
         * IOException.
         */
        public static com.ralletor.barcoPlaylist.ClipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralletor.barcoPlaylist.ClipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralletor.barcoPlaylist.ClipType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building a ClipType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
