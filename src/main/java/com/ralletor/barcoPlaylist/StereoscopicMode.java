/*
 * Ties a string-based schema type to a Java interface so XmlBeans can create, convert, parse and
 * validate its values. The constant type is looked up once, when the interface is initialized, in
 * a compiled type system reached through this interface's class loader. The Factory methods
 * forward that SchemaType to the library: newValue goes to the schema type itself, and the other
 * methods go to the thread's context type loader. Methods that return an instance cast it back to
 * StereoscopicMode, and the overloads without options pass null, leaving the library's defaults in
 * force.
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
* An XML StereoscopicMode.
*
* This is a restricted atomic type.
*/
public interface StereoscopicMode extends org.apache.xmlbeans.XmlString
{
  /**
   * Evaluated when the interface is initialized: an exception from locating the type system or
   * handle appears as ExceptionInInitializerError on the first use of type, and every later use
   * then fails with NoClassDefFoundError. The names are opaque and must match the compiled schema
   * resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StereoscopicMode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("stereoscopicmode77a3type");
  
  /**
      * A factory class with static methods for creating instances
      * of this type.
      */
  
  public static final class Factory
    {
    /**
     * Converts obj through the schema type directly, not through a type loader; the cast throws
     * ClassCastException if the result does not implement StereoscopicMode.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode newValue(java.lang.Object obj) {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) type.newValue( obj ); }
    
    /**
     * Makes an empty instance through the context type loader using default options. That loader
     * depends on the thread's context class loader, not necessarily the loader that resolved type.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode newInstance() {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards options unchanged; passing null is equivalent to calling the no-argument form.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode newInstance(XmlOptions options) {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document to be read as this type; any parse failure
      // comes back as XmlException.
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.File file) throws XmlException, IOException {
      // Opening or reading the file can fail with IOException, which is separate from XmlException
      // for content that does not parse.
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The library itself opens the URL, so network and access failures come back as IOException.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.net.URL u) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte stream form: the parser determines the character encoding from the XML content.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character form: the input is already decoded, so an encoding declaration in the text plays
     * no part in decoding.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * With no IOException declared, reading problems from the pull parser can only surface as
     * XmlException or as an unchecked exception.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(XMLStreamReader sr) throws XmlException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads from an already built DOM tree rather than from serialized text.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Input comes through the XmlBeans stream API, so read failures are XMLStreamException instead
     * of IOException.
     */
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ralletor.barcoPlaylist.StereoscopicMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ralletor.barcoPlaylist.StereoscopicMode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so its events are checked against type while being read; no
     * StereoscopicMode instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
    }
  
}
