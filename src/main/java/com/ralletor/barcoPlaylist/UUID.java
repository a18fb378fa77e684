/*
 * Maps a string-based schema type onto a Java interface so XmlBeans can create, convert, parse and
 * validate values of it. Its constant, type, is resolved once, when the interface is initialized,
 * from a compiled type system located through this interface's class loader. Factory passes that
 * SchemaType on to the library: to the schema type itself for newValue, and to the thread's
 * context type loader for every other method. The methods that return instances cast them back to
 * UUID, and the overloads without options pass null so library defaults hold.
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
* An XML UUID.
*
* This is a restricted atomic type.
*/
public interface UUID extends org.apache.xmlbeans.XmlString
{
  /**
   * Evaluated during interface initialization; a failure to find the type system or handle first
   * appears as ExceptionInInitializerError, and any later use of type throws NoClassDefFoundError.
   * Both names must match the compiled schema resources exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("uuidc42etype");
  
  /**
      * A factory class with static methods for creating instances
      * of this type.
      */
  
  public static final class Factory
    {
    /**
     * Goes through the schema type directly instead of a type loader; the cast raises
     * ClassCastException if the result does not implement UUID.
     */
    public static com.ralletor.barcoPlaylist.UUID newValue(java.lang.Object obj) {
      return (com.ralletor.barcoPlaylist.UUID) type.newValue( obj ); }
    
    /**
     * Creates an empty instance via the context type loader with defaults; that loader tracks the
     * thread's context class loader, which may differ from the one that resolved type.
     */
    public static com.ralletor.barcoPlaylist.UUID newInstance() {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are forwarded as given; null behaves like the no-argument form.
     */
    public static com.ralletor.barcoPlaylist.UUID newInstance(XmlOptions options) {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralletor.barcoPlaylist.UUID parse(java.lang.String xmlAsString) throws XmlException {
      // Expects a complete XML document in the string; anything that fails to parse is reported as
      // XmlException.
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralletor.barcoPlaylist.UUID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.File file) throws XmlException, IOException {
      // I/O failures on the file are reported as IOException, apart from XmlException for bad
      // content.
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened by the library, so connection errors arrive as IOException.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(java.net.URL u) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input: the parser detects the encoding from the XML content.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input is already decoded, so an in-document encoding declaration does not affect
     * reading.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * No IOException is declared, so reader failures can only arrive as XmlException or as
     * unchecked exceptions.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(XMLStreamReader sr) throws XmlException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads an existing DOM tree rather than text.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XmlBeans stream input; read errors come back as XMLStreamException.
     */
    public static com.ralletor.barcoPlaylist.UUID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ralletor.barcoPlaylist.UUID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ralletor.barcoPlaylist.UUID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that validates events against type as they pass through, without building
     * a UUID.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
    }
  
}
