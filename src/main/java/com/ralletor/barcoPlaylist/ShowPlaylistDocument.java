package com.ralletor.barcoPlaylist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one showPlaylist element.
 *
 * This is a complex type.
 */
public interface ShowPlaylistDocument extends XmlObject {
	
	/**
	 * The schema type behind every factory method below. It is looked up by handle in the compiled
	 * type system reached through this interface's own class loader. If that type system cannot be
	 * found there, initialising this interface fails, and so does every nested type that resolves
	 * its handle the same way.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowPlaylistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("showplaylist724adoctype");
	
	/**
	 * Gets the "showPlaylist" element
	 */
	ShowPlaylist getShowPlaylist();
	
	/**
	 * Sets the "showPlaylist" element
	 */
	void setShowPlaylist(ShowPlaylist showPlaylist);
	
	/**
	 * Appends and returns a new empty "showPlaylist" element
	 */
	ShowPlaylist addNewShowPlaylist();
	
	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static ShowPlaylistDocument newInstance() {
			// Uses the context type loader, which is tied to the calling thread, while type was
			// resolved through this interface's class loader. Both must see the same compiled
			// schema. Passing null options selects the library defaults.
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance(ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument newInstance(XmlOptions options) {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance(ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Parses a whole document and returns it typed as ShowPlaylistDocument. Malformed XML, or
		 * a root that does not match this document type, raises XmlException instead of returning
		 * null.
		 */
		public static ShowPlaylistDocument parse(String xmlAsString) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Reading the file can also fail with IOException, separately from XmlException for
		 * content that does not parse as this type.
		 */
		public static ShowPlaylistDocument parse(File file) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static ShowPlaylistDocument parse(URL url) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(url, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(url, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Reads from the stream supplied by the caller. This method does not close the stream, so
		 * the caller keeps ownership of it.
		 */
		public static ShowPlaylistDocument parse(InputStream stream) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(stream, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(stream, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Same contract as the stream variant, but character decoding is left to the Reader.
		 */
		public static ShowPlaylistDocument parse(Reader reader) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Reads from a StAX reader that the caller positions. Only XmlException is declared, so
		 * stream errors arrive wrapped in it.
		 */
		public static ShowPlaylistDocument parse(XMLStreamReader reader) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Builds a typed copy from an existing DOM node. The node must hold a showPlaylist
		 * document for the cast to hold.
		 */
		public static ShowPlaylistDocument parse(Node node) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Variant for the library's own XMLInputStream API. It can raise XMLStreamException
		 * besides XmlException.
		 */
		public static ShowPlaylistDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(stream, ShowPlaylistDocument.type, null);
		}
		
		public static ShowPlaylistDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(stream, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowPlaylistDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowPlaylistDocument.type, options);
		}
		
		/**
		 * Only static factory methods exist, so construction is blocked.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML showPlaylist.
	 *
	 * This is a complex type.
	 */
	public interface ShowPlaylist extends XmlObject {
		/**
		 * Handle of the showPlaylist element's anonymous type. It is not the document type above.
		 * Passing the document type where this one is expected would make new instances describe
		 * the wrong level of the tree.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowPlaylist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("showplaylist10b5elemtype");
		
		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		UUID xgetId();
				
		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(UUID id);
		
		/**
		 * Gets the "contentTitleText" element
		 */
		java.lang.String getContentTitleText();
		
		/**
		 * Gets (as xml) the "contentTitleText" element
		 */
		ContentTitleText xgetContentTitleText();
		
		/**
		 * Sets the "contentTitleText" element
		 */
		void setContentTitleText(java.lang.String contentTitleText);
		
		/**
		 * Sets (as xml) the "contentTitleText" element
		 */
		void xsetContentTitleText(ContentTitleText contentTitleText);
		
		/**
		 * Gets the "annotationText" element
		 */
		java.lang.String getAnnotationText();
		
		/**
		 * Gets (as xml) the "annotationText" element
		 */
		org.apache.xmlbeans.XmlString xgetAnnotationText();
		
		/**
		 * True if has "annotationText" element
		 */
		boolean isSetAnnotationText();
		
		/**
		 * Sets the "annotationText" element
		 */
		void setAnnotationText(java.lang.String annotationText);
		
		/**
		 * Sets (as xml) the "annotationText" element
		 */
		void xsetAnnotationText(org.apache.xmlbeans.XmlString annotationText);
		
		/**
		 * Unsets the "annotationText" element
		 */
		void unsetAnnotationText();
		
		/**
		 * Gets the "issuer" element
		 */
		java.lang.String getIssuer();
		
		/**
		 * Gets (as xml) the "issuer" element
		 */
		org.apache.xmlbeans.XmlString xgetIssuer();
		
		/**
		 * Sets the "issuer" element
		 */
		void setIssuer(java.lang.String issuer);
		
		/**
		 * Sets (as xml) the "issuer" element
		 */
		void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
		
		/**
		 * Gets the "issueDate" element
		 */
		java.util.Calendar getIssueDate();
		
		/**
		 * Gets (as xml) the "issueDate" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetIssueDate();
		
		/**
		 * Sets the "issueDate" element
		 */
		void setIssueDate(java.util.Calendar issueDate);
		
		/**
		 * Sets (as xml) the "issueDate" element
		 */
		void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);
		
		/**
		 * Gets the "creator" element
		 */
		java.lang.String getCreator();
		
		/**
		 * Gets (as xml) the "creator" element
		 */
		org.apache.xmlbeans.XmlString xgetCreator();
		
		/**
		 * Sets the "creator" element
		 */
		void setCreator(java.lang.String creator);
		
		/**
		 * Sets (as xml) the "creator" element
		 */
		void xsetCreator(org.apache.xmlbeans.XmlString creator);
		
		/**
		 * Gets the "clipList" element
		 */
		ClipList getClipList();
		
		/**
		 * Sets the "clipList" element
		 */
		void setClipList(ClipList clipList);
		
		/**
		 * Appends and returns a new empty "clipList" element
		 */
		ClipList addNewClipList();
		
		/**
		 * Gets the "version" element
		 */
		java.math.BigDecimal getVersion();
		
		/**
		 * Gets (as xml) the "version" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetVersion();
		
		/**
		 * Sets the "version" element
		 */
		void setVersion(java.math.BigDecimal version);
		
		/**
		 * Sets (as xml) the "version" element
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates a detached showPlaylist element. Use addNewShowPlaylist on a document
			 * instead when the element should live inside that document.
			 */
			public static ShowPlaylist newInstance() {
			  return (ShowPlaylist) XmlBeans.getContextTypeLoader().newInstance(ShowPlaylist.type, null);
			}
			
			public static ShowPlaylist newInstance(XmlOptions options) {
			  return (ShowPlaylist) XmlBeans.getContextTypeLoader().newInstance(ShowPlaylist.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	
		/**
		 * An XML ContentTitleText.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface ContentTitleText extends org.apache.xmlbeans.XmlString {
			/**
			 * A string restriction local to showPlaylist. The Clip interface declares its own
			 * ContentTitleText under a different handle, so the two are distinct types even though
			 * they share a simple name. Import or qualify the right one, because a value made by
			 * one factory does not carry the other's type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentTitleText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("contenttitletext25ddelemtype");
			
			public static final class Factory {
				/**
				 * Converts obj to this restricted string type. The result carries this type rather
				 * than plain XmlString.
				 */
				public static ContentTitleText newValue(Object obj) {
					return (ContentTitleText) type.newValue(obj);
				}
				
				public static ContentTitleText newInstance() {
					return (ContentTitleText) XmlBeans.getContextTypeLoader().newInstance(ContentTitleText.type, null);
				}
				
				public static ContentTitleText newInstance(XmlOptions options) {
					return (ContentTitleText) XmlBeans.getContextTypeLoader().newInstance(ContentTitleText.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
				}
			}
			
		/**
		 * An XML clipList.
		 *
		 * This is a complex type.
		 */
		public interface ClipList extends org.apache.xmlbeans.XmlObject {
			/**
			 * Handle of the clipList element type. Clip order in this list is document order, so
			 * insertNewClip and removeClip shift the indexes of later clips.
			 */
			SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ClipList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("cliplistfe3belemtype");
			
			/**
			 * Gets array of all "clip" elements
			 */
			Clip[] getClipArray();
			
			/**
			 * Gets ith "clip" element
			 */
			Clip getClipArray(int i);
			
			/**
			 * Returns number of "clip" element
			 */
			int sizeOfClipArray();
			
			/**
			 * Sets array of all "clip" element
			 */
			void setClipArray(Clip[] clipArray);
			
			/**
			 * Sets ith "clip" element
			 */
			void setClipArray(int i, Clip clip);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "clip" element
			 */
			Clip insertNewClip(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "clip" element
			 */
			Clip addNewClip();
			
			/**
			 * Removes the ith "clip" element
			 */
			void removeClip(int i);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Creates a standalone clipList. Attach it with setClipList, or use addNewClipList
				 * to create it in place.
				 */
				public static ClipList newInstance() {
					return (ClipList) XmlBeans.getContextTypeLoader().newInstance(ClipList.type, null);
				}
				
				public static ClipList newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ClipList) XmlBeans.getContextTypeLoader().newInstance(ClipList.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML clip.
			 *
			 * This is a complex type.
			 */
			public interface Clip extends XmlObject {
			  /**
			   * Several clip fields are declared as XmlUnsignedInt but read and written through
			   * long. The unsigned range 0 to 4294967295 does not fit in a Java int, whose largest
			   * value is 2147483647. For durationInMilliseconds, the maximum of 4294967295 ms is
			   * about 49.7 days. Negative longs or values above that maximum lie outside the
			   * schema type.
			   */
			  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("clip4437elemtype");
			  
			  /**
			   * Gets the "type" element
			   */
			  java.lang.String getType();
			  
			  /**
			   * Gets (as xml) the "type" element
			   */
			  com.ralletor.barcoPlaylist.ClipType xgetType();
			  
			  /**
			   * Sets the "type" element
			   */
			  void setType(java.lang.String type);
			  
			  /**
			   * Sets (as xml) the "type" element
			   */
			  void xsetType(com.ralletor.barcoPlaylist.ClipType type);
			  
			  /**
			   * Gets the "id" element
			   */
			  java.lang.String getId();
			  
			  /**
			   * Gets (as xml) the "id" element
			   */
			  UUID xgetId();
			  
			  /**
			   * True if has "id" element
			   */
			  boolean isSetId();
			  
			  /**
			   * Sets the "id" element
			   */
			  void setId(java.lang.String id);
			  
			  /**
			   * Sets (as xml) the "id" element
			   */
			  void xsetId(UUID id);
			  
			  /**
			   * Unsets the "id" element
			   */
			  void unsetId();
			  
			  /**
			   * Gets the "contentTitleText" element
			   */
			  java.lang.String getContentTitleText();
			  
			  /**
			   * Gets (as xml) the "contentTitleText" element
			   */
			  ContentTitleText xgetContentTitleText();
			  
			  /**
			   * Sets the "contentTitleText" element
			   */
			  void setContentTitleText(java.lang.String contentTitleText);
			  
			  /**
			   * Sets (as xml) the "contentTitleText" element
			   */
			  void xsetContentTitleText(ContentTitleText contentTitleText);
			  
			  /**
			   * Gets the "annotationText" element
			   */
			  java.lang.String getAnnotationText();
			  
			  /**
			   * Gets (as xml) the "annotationText" element
			   */
			  AnnotationText xgetAnnotationText();
			  
			  /**
			   * True if has "annotationText" element
			   */
			  boolean isSetAnnotationText();
			  
			  /**
			   * Sets the "annotationText" element
			   */
			  void setAnnotationText(java.lang.String annotationText);
			  
			  /**
			   * Sets (as xml) the "annotationText" element
			   */
			  void xsetAnnotationText(AnnotationText annotationText);
			  
			  /**
			   * Unsets the "annotationText" element
			   */
			  void unsetAnnotationText();
			  
			  /**
			   * Gets the "durationInMilliseconds" element
			   */
			  long getDurationInMilliseconds();
			  
			  /**
			   * Gets (as xml) the "durationInMilliseconds" element
			   */
			  XmlUnsignedInt xgetDurationInMilliseconds();
			  
			  /**
			   * Sets the "durationInMilliseconds" element
			   */
			  void setDurationInMilliseconds(long durationInMilliseconds);
			  
			  /**
			   * Sets (as xml) the "durationInMilliseconds" element
			   */
			  void xsetDurationInMilliseconds(XmlUnsignedInt durationInMilliseconds);
			  
			  /**
			   * Gets the "contentKind" element
			   */
			  java.lang.String getContentKind();
			  
			  /**
			   * Gets (as xml) the "contentKind" element
			   */
			  org.apache.xmlbeans.XmlString xgetContentKind();
			  
			  /**
			   * True if has "contentKind" element
			   */
			  boolean isSetContentKind();
			  
			  /**
			   * Sets the "contentKind" element
			   */
			  void setContentKind(java.lang.String contentKind);
			  
			  /**
			   * Sets (as xml) the "contentKind" element
			   */
			  void xsetContentKind(org.apache.xmlbeans.XmlString contentKind);

			  /**
			   * Unsets the "contentKind" element
			   */
			  void unsetContentKind();
			  
			  /**
			   * Gets the "entryPointFrameIndex" element
			   */
			  long getEntryPointFrameIndex();
			  
			  /**
			   * Gets (as xml) the "entryPointFrameIndex" element
			   */
			  XmlUnsignedInt xgetEntryPointFrameIndex();
			  
			  /**
			   * True if has "entryPointFrameIndex" element
			   */
			  boolean isSetEntryPointFrameIndex();
			  
			  /**
			   * Sets the "entryPointFrameIndex" element
			   */
			  void setEntryPointFrameIndex(long entryPointFrameIndex);
			  
			  /**
			   * Sets (as xml) the "entryPointFrameIndex" element
			   */
			  void xsetEntryPointFrameIndex(XmlUnsignedInt entryPointFrameIndex);
			  
			  /**
			   * Unsets the "entryPointFrameIndex" element
			   */
			  void unsetEntryPointFrameIndex();
			  
			  /**
			   * Gets the "durationInFrames" element
			   */
			  long getDurationInFrames();
			  
			  /**
			   * Gets (as xml) the "durationInFrames" element
			   */
			  XmlUnsignedInt xgetDurationInFrames();
			  
			  /**
			   * True if has "durationInFrames" element
			   */
			  boolean isSetDurationInFrames();
			  
			  /**
			   * Sets the "durationInFrames" element
			   */
			  void setDurationInFrames(long durationInFrames);
			  
			  /**
			   * Sets (as xml) the "durationInFrames" element
			   */
			  void xsetDurationInFrames(XmlUnsignedInt durationInFrames);
			  
			  /**
			   * Unsets the "durationInFrames" element
			   */
			  void unsetDurationInFrames();
			  
			  /**
			   * Gets the "partNumber" element
			   */
			  long getPartNumber();
			  
			  /**
			   * Gets (as xml) the "partNumber" element
			   */
			  XmlUnsignedInt xgetPartNumber();
			  
			  /**
			   * True if has "partNumber" element
			   */
			  boolean isSetPartNumber();
			  
			  /**
			   * Sets the "partNumber" element
			   */
			  void setPartNumber(long partNumber);
			  
			  /**
			   * Sets (as xml) the "partNumber" element
			   */
			  void xsetPartNumber(XmlUnsignedInt partNumber);
			  
			  /**
			   * Unsets the "partNumber" element
			   */
			  void unsetPartNumber();
			  
			  /**
			   * Gets the "dynamicInsertionLevel" element
			   */
			  long getDynamicInsertionLevel();
			  
			  /**
			   * Gets (as xml) the "dynamicInsertionLevel" element
			   */
			  XmlUnsignedInt xgetDynamicInsertionLevel();
			  
			  /**
			   * True if has "dynamicInsertionLevel" element
			   */
			  boolean isSetDynamicInsertionLevel();
			  
			  /**
			   * Sets the "dynamicInsertionLevel" element
			   */
			  void setDynamicInsertionLevel(long dynamicInsertionLevel);
			  
			  /**
			   * Sets (as xml) the "dynamicInsertionLevel" element
			   */
			  void xsetDynamicInsertionLevel(XmlUnsignedInt dynamicInsertionLevel);
			  
			  /**
			   * Unsets the "dynamicInsertionLevel" element
			   */
			  void unsetDynamicInsertionLevel();
			  
			  /**
			   * Gets the "stereoscopicOutputMode" element
			   */
			  java.lang.String getStereoscopicOutputMode();
			  
			  /**
			   * Gets (as xml) the "stereoscopicOutputMode" element
			   */
			  StereoscopicMode xgetStereoscopicOutputMode();
			  
			  /**
			   * True if has "stereoscopicOutputMode" element
			   */
			  boolean isSetStereoscopicOutputMode();
			  
			  /**
			   * Sets the "stereoscopicOutputMode" element
			   */
			  void setStereoscopicOutputMode(java.lang.String stereoscopicOutputMode);
			  
			  /**
			   * Sets (as xml) the "stereoscopicOutputMode" element
			   */
			  void xsetStereoscopicOutputMode(StereoscopicMode stereoscopicOutputMode);
			  
			  /**
			   * Unsets the "stereoscopicOutputMode" element
			   */
			  void unsetStereoscopicOutputMode();
			  
			  /**
			   * Gets the "isMasterSlaveSyncRequired" element
			   */
			  boolean getIsMasterSlaveSyncRequired();
			  
			  /**
			   * Gets (as xml) the "isMasterSlaveSyncRequired" element
			   */
			  XmlBoolean xgetIsMasterSlaveSyncRequired();
			  
			  /**
			   * True if has "isMasterSlaveSyncRequired" element
			   */
			  boolean isSetIsMasterSlaveSyncRequired();
			  
			  /**
			   * Sets the "isMasterSlaveSyncRequired" element
			   */
			  void setIsMasterSlaveSyncRequired(boolean isMasterSlaveSyncRequired);
			  
			  /**
			   * Sets (as xml) the "isMasterSlaveSyncRequired" element
			   */
			  void xsetIsMasterSlaveSyncRequired(XmlBoolean isMasterSlaveSyncRequired);
			  
			  /**
			   * Unsets the "isMasterSlaveSyncRequired" element
			   */
			  void unsetIsMasterSlaveSyncRequired();
			  
			  /**
			   * Gets the "isEscape" element
			   */
			  boolean getIsEscape();
			  
			  /**
			   * Gets (as xml) the "isEscape" element
			   */
			  XmlBoolean xgetIsEscape();
			  
			  /**
			   * True if has "isEscape" element
			   */
			  boolean isSetIsEscape();
			  
			  /**
			   * Sets the "isEscape" element
			   */
			  void setIsEscape(boolean isEscape);
			  
			  /**
			   * Sets (as xml) the "isEscape" element
			   */
			  void xsetIsEscape(XmlBoolean isEscape);
			  
			  /**
			   * Unsets the "isEscape" element
			   */
			  void unsetIsEscape();
			  
			  /**
			   * Gets the "isDualProjector" element
			   */
			  boolean getIsDualProjector();
			  
			  /**
			   * Gets (as xml) the "isDualProjector" element
			   */
			  XmlBoolean xgetIsDualProjector();
			  
			  /**
			   * True if has "isDualProjector" element
			   */
			  boolean isSetIsDualProjector();
			  
			  /**
			   * Sets the "isDualProjector" element
			   */
			  void setIsDualProjector(boolean isDualProjector);
			  
			  /**
			   * Sets (as xml) the "isDualProjector" element
			   */
			  void xsetIsDualProjector(XmlBoolean isDualProjector);
			  
			  /**
			   * Unsets the "isDualProjector" element
			   */
			  void unsetIsDualProjector();
			  
			  /**
			   * Gets the "selectError" element
			   */
			  long getSelectError();
			  
			  /**
			   * Gets (as xml) the "selectError" element
			   */
			  XmlUnsignedInt xgetSelectError();
			  
			  /**
			   * True if has "selectError" element
			   */
			  boolean isSetSelectError();
			  
			  /**
			   * Sets the "selectError" element
			   */
			  void setSelectError(long selectError);
			  
			  /**
			   * Sets (as xml) the "selectError" element
			   */
			  void xsetSelectError(XmlUnsignedInt selectError);
			  
			  /**
			   * Unsets the "selectError" element
			   */
			  void unsetSelectError();
			  
			  /**
			   * Gets the "cueList" element
			   */
			  CueList getCueList();
			  
			  /**
			   * Sets the "cueList" element
			   */
			  void setCueList(CueList cueList);
			  
			  /**
			   * Appends and returns a new empty "cueList" element
			   */
			  CueList addNewCueList();
			  
			  /**
			   * A factory class with static methods for creating instances
			   * of this type.
			   */
			  
			  public static final class Factory {
			    /**
			     * A detached clip. ClipList.addNewClip appends one already placed in the list.
			     */
			    public static Clip newInstance() {
			      return (Clip) XmlBeans.getContextTypeLoader().newInstance(Clip.type, null);
			    }
			    
			    public static Clip newInstance(org.apache.xmlbeans.XmlOptions options) {
			      return (Clip) XmlBeans.getContextTypeLoader().newInstance(Clip.type, options);
			    }
			    
			    private Factory() { } // No instance of this class allowed
			  }

			  /**
			   * An XML cueList.
			   *
			   * This is a complex type.
			   */
			  public interface CueList extends XmlObject {
			    /**
			     * Handle of the cueList type held by one clip.
			     */
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("cuelistfbcaelemtype");
			    
			    /**
			     * Gets array of all "cue" elements
			     */
			    Cue[] getCueArray();
			    
			    /**
			     * Gets ith "cue" element
			     */
			    Cue getCueArray(int i);
			    
			    /**
			     * Returns number of "cue" element
			     */
			    int sizeOfCueArray();
			    
			    /**
			     * Sets array of all "cue" element
			     */
			    void setCueArray(Cue[] cueArray);
			    
			    /**
			     * Sets ith "cue" element
			     */
			    void setCueArray(int i, Cue cue);
			    
			    /**
			     * Inserts and returns a new empty value (as xml) as the ith "cue" element
			     */
			    Cue insertNewCue(int i);
			    
			    /**
			     * Appends and returns a new empty value (as xml) as the last "cue" element
			     */
			    Cue addNewCue();
			    
			    /**
			     * Removes the ith "cue" element
			     */
			    void removeCue(int i);
			    
			    /**
			     * A factory class with static methods for creating instances
			     * of this type.
			     */
			    
			    public static final class Factory {
			      /**
			       * Creates a standalone cueList, to be attached to a clip with setCueList.
			       */
			      public static CueList newInstance() {
			        return (CueList) XmlBeans.getContextTypeLoader().newInstance(CueList.type, null);
			      }
			      
			      public static CueList newInstance(org.apache.xmlbeans.XmlOptions options) {
			        return (CueList) XmlBeans.getContextTypeLoader().newInstance(CueList.type, options);
			      }
			      
			      private Factory() { } // No instance of this class allowed
			    }
			    
			    /**
			     * An XML cue.
			     *
			     * This is a complex type.
			     */
			    public interface Cue extends XmlObject {
			      /**
			       * Handle of the cue element type inside a clip cueList.
			       */
			      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("cue2f1belemtype");
			      
			      /**
			       * Gets the "name" element
			       */
			      java.lang.String getName();
			      
			      /**
			       * Gets (as xml) the "name" element
			       */
			      Name xgetName();
			      
			      /**
			       * Sets the "name" element
			       */
			      void setName(java.lang.String name);
			      
			      /**
			       * Sets (as xml) the "name" element
			       */
			      void xsetName(Name name);
			      
			      /**
			       * Gets the "offsetInMilliseconds" element
			       */
			      long getOffsetInMilliseconds();
			      
			      /**
			       * Gets (as xml) the "offsetInMilliseconds" element
			       */
			      XmlUnsignedInt xgetOffsetInMilliseconds();
			      
			      /**
			       * Sets the "offsetInMilliseconds" element
			       */
			      void setOffsetInMilliseconds(long offsetInMilliseconds);
			      
			      /**
			       * Sets (as xml) the "offsetInMilliseconds" element
			       */
			      void xsetOffsetInMilliseconds(XmlUnsignedInt offsetInMilliseconds);
			      
			      /**
			       * Gets the "icon" element
			       */
			      java.lang.String getIcon();
			      
			      /**
			       * Gets (as xml) the "icon" element
			       */
			      org.apache.xmlbeans.XmlString xgetIcon();
			      
			      /**
			       * True if has "icon" element
			       */
			      boolean isSetIcon();
			      
			      /**
			       * Sets the "icon" element
			       */
			      void setIcon(java.lang.String icon);
			      
			      /**
			       * Sets (as xml) the "icon" element
			       */
			      void xsetIcon(org.apache.xmlbeans.XmlString icon);
			      
			      /**
			       * Unsets the "icon" element
			       */
			      void unsetIcon();
			      
			      /**
			       * A factory class with static methods for creating instances
			       * of this type.
			       */
			      
			      public static final class Factory {
			        /**
			         * A detached cue. CueList.addNewCue creates it in position instead.
			         */
			        public static Cue newInstance() {
			          return (Cue) XmlBeans.getContextTypeLoader().newInstance(Cue.type, null);
			        }
			        
			        public static Cue newInstance(org.apache.xmlbeans.XmlOptions options) {
			          return (Cue) XmlBeans.getContextTypeLoader().newInstance(Cue.type, options);
			        }
			        
			        private Factory() { } // No instance of this class allowed
			      }
			      
				/**
				 * An XML name.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public interface Name extends org.apache.xmlbeans.XmlString {
					/**
					 * The cue name restriction. It is separate from the other string restrictions
					 * in this file, so values for xsetName must come from this factory.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("name1204elemtype");
					
					public static final class Factory {
						/**
						 * Converts obj into the cue name type accepted by xsetName.
						 */
						public static Name newValue(Object obj) {
							return (Name) type.newValue(obj);
						}
					
						public static Name newInstance() {
							return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
						}
					
						public static Name newInstance(XmlOptions options) {
							return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
						}
					
						private Factory() { } // No instance of this class allowed
					}
				}
			    }
			  }
			  
			  /**
			   * An XML AnnotationText.
			   *
			   * This is an atomic type that is a restriction of XmlString.
			   */
			  public interface AnnotationText extends org.apache.xmlbeans.XmlString {
			    /**
			     * A string restriction used only by the clip annotationText. The playlist-level
			     * annotationText is a plain XmlString instead, so the two xset methods accept
			     * different types.
			     */
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnotationText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("annotationtext698felemtype");
			    
			    public static final class Factory {
			      /**
			       * Converts obj into a value of the clip annotation type for use with
			       * xsetAnnotationText.
			       */
			      public static AnnotationText newValue(Object obj) {
			        return (AnnotationText) type.newValue(obj);
			      }
			      
			      public static AnnotationText newInstance() {
			        return (AnnotationText) XmlBeans.getContextTypeLoader().newInstance(AnnotationText.type, null);
			      }
			      
			      public static AnnotationText newInstance(XmlOptions options) {
			        return (AnnotationText) XmlBeans.getContextTypeLoader().newInstance(AnnotationText.type, options);
			      }
			      
			      private Factory() { } // No instance of this class allowed
			    }
			  }
			  
			  /**
			   * An XML ContentTitleText.
			   *
			   * This is an atomic type that is a restriction of XmlString.
			   */
			  public interface ContentTitleText extends org.apache.xmlbeans.XmlString {
			    /**
			     * This ContentTitleText belongs to clip and resolves a different handle from the
			     * one under ShowPlaylist. Use this factory when building a value for
			     * xsetContentTitleText on a Clip.
			     */
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentTitleText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE9AF737F6F7E6B99961285C3D85B33E").resolveHandle("contenttitletext5f5felemtype");
			    
			    public static final class Factory {
			      /**
			       * Converts obj into the clip title type accepted by Clip.xsetContentTitleText.
			       */
			      public static ContentTitleText newValue(Object obj) {
			        return (ContentTitleText) type.newValue(obj);
			      }
			      
			      public static ContentTitleText newInstance() {
			        return (ContentTitleText) XmlBeans.getContextTypeLoader().newInstance(ContentTitleText.type, null);
			      }
			      
			      public static ContentTitleText newInstance(XmlOptions options) {
			        return (ContentTitleText) XmlBeans.getContextTypeLoader().newInstance(ContentTitleText.type, options);
			      }
			      
			      private Factory() { } // No instance of this class allowed
			    }
			  }
			}
		}
	}
}
