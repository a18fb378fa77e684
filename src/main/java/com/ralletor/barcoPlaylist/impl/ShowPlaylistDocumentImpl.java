/*
 * Maps a show-playlist XML document onto typed Java objects, nested from the document root through
 * ShowPlaylist, ClipList, Clip, CueList and Cue down to the Cue's Name text. Most accessors first
 * take the document-wide lock from monitor(), reject a detached node through check_orphaned(), and
 * then read or write children or attributes in the XMLBeans store, looked up by QName. Plain
 * getters convert the first matching child to a Java value and return null, 0 or false when it is
 * absent, while the x-prefixed getters return the live typed XML node. Setters update the first
 * match or create it, isSet and unset manage optional children, and ClipListImpl and CueListImpl
 * expose their repeated children as indexed arrays.
 */
package com.ralletor.barcoPlaylist.impl;

import com.ralletor.barcoPlaylist.ClipType;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument;
import com.ralletor.barcoPlaylist.StereoscopicMode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ShowPlaylistDocumentImpl extends XmlComplexContentImpl implements ShowPlaylistDocument {
    /**
     * Kept at 1 so that instances written with Java serialization can be read back by this class.
     * Changing the value makes streams written earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public ShowPlaylistDocumentImpl(SchemaType sType) {
        // The SchemaType ties this instance to its schema definition. The XMLBeans type system
        // supplies it when it builds a node for the document, and the type's element properties
        // decide which Impl class the store creates for each child name found below.
        super(sType);
    }
    
    /**
     * This is the only QName here with a non-empty namespace URI, so the root element must match
     * both that URI and the local name ShowPlaylist. All nested names further down use the empty
     * namespace. If either part of this QName no longer matches the documents being read,
     * getShowPlaylist returns null even for well-formed files.
     */
    private static final QName SHOWPLAYLIST$0 = new QName("http://www.ralletor.com/barco-playlist", "ShowPlaylist");
    
    /**
     * Gets the "ShowPlaylist" element
     */
    public ShowPlaylist getShowPlaylist() {
        // monitor() returns the lock shared by every node of the same XML store. Holding it across
        // the lookup and the return keeps another thread from editing the tree between the two
        // steps. The other synchronized accessors in this file take the same lock, so calls on
        // different objects of one document are serialized against each other.
        synchronized (monitor()) {
            // check_orphaned() throws when this object no longer belongs to a live document, for
            // example after its element was removed from the tree. A stale reference therefore
            // fails at once instead of reading a detached node.
            check_orphaned();
            ShowPlaylist target = null;
            // With index 0, find_element_user returns the first child whose QName equals
            // SHOWPLAYLIST$0, or null if there is none. The cast holds because the store creates
            // that child through the schema type, which maps this element to ShowPlaylistImpl.
            target = (ShowPlaylist)get_store().find_element_user(SHOWPLAYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPlaylist" element
     */
    public void setShowPlaylist(ShowPlaylist showPlaylist) {
        // With the singleton kind, the helper takes the first ShowPlaylist child, appends one when
        // there is none, and copies the argument's content into that child. Repeated calls
        // therefore update one root playlist instead of adding more, and the passed object itself
        // is not linked into this document.
        generatedSetterHelperImpl(showPlaylist, SHOWPLAYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowPlaylist" element
     */
    public ShowPlaylist addNewShowPlaylist() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPlaylist target = null;
            // add_element_user appends a new, empty ShowPlaylist without checking for an existing
            // one. Called on a document that already has a root playlist, it leaves two, and
            // getShowPlaylist keeps returning the first. The returned node is already part of the
            // tree, so fill it in place.
            target = (ShowPlaylist)get_store().add_element_user(SHOWPLAYLIST$0);
            return target;
        }
    }
    /**
     * An XML ShowPlaylist element.
     *
     * This is a complex type.
     */
    public static class ShowPlaylistImpl extends XmlComplexContentImpl implements ShowPlaylist {
        private static final long serialVersionUID = 1L;
        
        public ShowPlaylistImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child names of the playlist body have an empty namespace URI, so the lookups match
         * unqualified elements even though their parent ShowPlaylist is namespace-qualified. A
         * document that puts Id or ClipList into a namespace would not be found by these
         * accessors.
         */
        private static final QName ID$0 = new QName("", "Id");
        private static final QName CONTENTTITLETEXT$2 = new QName("", "ContentTitleText");
        private static final QName ANNOTATIONTEXT$4 = new QName("", "AnnotationText");
        private static final QName ISSUER$6 = new QName("", "Issuer");
        private static final QName ISSUEDATE$8 = new QName("", "IssueDate");
        private static final QName CREATOR$10 = new QName("", "Creator");
        private static final QName CLIPLIST$12 = new QName("", "ClipList");
        /**
         * version is an attribute, not a child element, so its accessors use find_attribute_user
         * and add_attribute_user. An element named version would be ignored by them.
         */
        private static final QName VERSION$14 = new QName("", "version");
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Id child and returns null, without throwing, when the
                // element is missing. This class has no isSet or unset accessor for the playlist
                // Id, so a null result here is how callers detect that it is absent.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text as a plain Java String, even though
                // the node itself is typed as com.ralletor.barcoPlaylist.UUID. Use xgetId to work
                // with the typed node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public com.ralletor.barcoPlaylist.UUID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                com.ralletor.barcoPlaylist.UUID target = null;
                // Returns the live UUID node, so setters called on the result change this document
                // directly. Like getId, it returns null when Id is missing and does not create the
                // element.
                target = (com.ralletor.barcoPlaylist.UUID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add is what keeps Id single. An existing first Id is
                // reused, and add_element_user runs only when none is found. Without the lookup,
                // every call would append another Id element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(com.ralletor.barcoPlaylist.UUID id) {
            synchronized (monitor()) {
                check_orphaned();
                com.ralletor.barcoPlaylist.UUID target = null;
                target = (com.ralletor.barcoPlaylist.UUID)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (com.ralletor.barcoPlaylist.UUID)get_store().add_element_user(ID$0);
                }
                // set copies the value held by the supplied UUID object into the element found or
                // created above. The argument stays detached from this document, so changing it
                // later does not affect the stored Id.
                target.set(id);
            }
        }
        
        /**
         * Gets the "ContentTitleText" element
         */
        public java.lang.String getContentTitleText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same first-match read as getId, but the child is typed as the string
                // restriction ShowPlaylist.ContentTitleText, which ContentTitleTextImpl further
                // down implements. A missing title returns null.
                target = (SimpleValue)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentTitleText" element
         */
        public ShowPlaylist.ContentTitleText xgetContentTitleText() {
            synchronized (monitor()) {
                check_orphaned();
                ShowPlaylist.ContentTitleText target = null;
                // The cast succeeds because the store builds this child from the ContentTitleText
                // schema type. The node returned is live, and the method returns null without
                // creating anything when the title is absent.
                target = (ShowPlaylist.ContentTitleText)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContentTitleText" element
         */
        public void setContentTitleText(java.lang.String contentTitleText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-create order as setId: the title element is appended only
                // when none exists, so repeated calls overwrite the text of the first title.
                target = (SimpleValue)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTITLETEXT$2);
                }
                target.setStringValue(contentTitleText);
            }
        }
        
        /**
         * Sets (as xml) the "ContentTitleText" element
         */
        public void xsetContentTitleText(ShowPlaylist.ContentTitleText contentTitleText) {
            synchronized (monitor()) {
                check_orphaned();
                ShowPlaylist.ContentTitleText target = null;
                // Looks up or creates the title element first, so that the value copy below always
                // has a node in the tree to write into.
                target = (ShowPlaylist.ContentTitleText)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
                if (target == null) {
                    target = (ShowPlaylist.ContentTitleText)get_store().add_element_user(CONTENTTITLETEXT$2);
                }
                target.set(contentTitleText);
            }
        }
        
        /**
         * Gets the "AnnotationText" element
         */
        public java.lang.String getAnnotationText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AnnotationText has isSet and unset accessors in this class, so its absence is
                // expected and a null result here is normal. isSetAnnotationText gives the same
                // presence answer without converting any text.
                target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnnotationText" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotationText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null. No element is created when the
                // annotation is absent, so a null check is required before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AnnotationText" element
         */
        public boolean isSetAnnotationText() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every AnnotationText child and compares the count with zero. One child
                // gives true, and two duplicates also give true. The count neither converts nor
                // checks the text.
                return get_store().count_elements(ANNOTATIONTEXT$4) != 0;
            }
        }
        
        /**
         * Sets the "AnnotationText" element
         */
        public void setAnnotationText(java.lang.String annotationText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AnnotationText when it exists. After unsetAnnotationText has
                // removed it, the next call here creates it again through add_element_user.
                target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANNOTATIONTEXT$4);
                }
                target.setStringValue(annotationText);
            }
        }
        
        /**
         * Sets (as xml) the "AnnotationText" element
         */
        public void xsetAnnotationText(org.apache.xmlbeans.XmlString annotationText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same lookup-then-create order as the string setter, so the typed and
                // the plain setter write into the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNOTATIONTEXT$4);
                }
                target.set(annotationText);
            }
        }
        
        /**
         * Unsets the "AnnotationText" element
         */
        public void unsetAnnotationText() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 deletes only the first AnnotationText, so if two
                // duplicates were present one remains and isSetAnnotationText still returns true.
                // A node obtained earlier from xgetAnnotationText for the removed element is
                // orphaned, and its accessors then fail in check_orphaned.
                get_store().remove_element(ANNOTATIONTEXT$4, 0);
            }
        }
        
        /**
         * Gets the "Issuer" element
         */
        public java.lang.String getIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Issuer has no isSet or unset pair in this class, so callers test this getter for
                // null to detect a missing issuer.
                target = (SimpleValue)get_store().find_element_user(ISSUER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Issuer" element
         */
        public org.apache.xmlbeans.XmlString xgetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for Issuer, or null when it is absent, without
                // converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Issuer" element
         */
        public void setIssuer(java.lang.String issuer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The Issuer element is created only when the lookup finds none, and its text is
                // then written through setStringValue.
                target = (SimpleValue)get_store().find_element_user(ISSUER$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISSUER$6);
                }
                target.setStringValue(issuer);
            }
        }
        
        /**
         * Sets (as xml) the "Issuer" element
         */
        public void xsetIssuer(org.apache.xmlbeans.XmlString issuer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the Issuer element before copying in the XmlString value, so
                // the typed setter also never adds a duplicate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER$6);
                }
                target.set(issuer);
            }
        }
        
        /**
         * Gets the "IssueDate" element
         */
        public java.util.Calendar getIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the document has no IssueDate, the method returns null instead of a
                // Calendar, so callers must check the result before reading fields from it.
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's text, typed as xs:dateTime through
                // XmlDateTime, into a java.util.Calendar. Callers therefore get date and time
                // fields without parsing the string themselves.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself. Callers can then reach the lexical date
                // text or other views of the value without going through Calendar, and they
                // receive null when IssueDate is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueDate" element
         */
        public void setIssueDate(java.util.Calendar issueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first IssueDate element if present; otherwise add_element_user
                // creates one before the date is written.
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISSUEDATE$8);
                }
                // setCalendarValue turns the Calendar into the element's dateTime text, which
                // replaces whatever date text the element held before.
                target.setCalendarValue(issueDate);
            }
        }
        
        /**
         * Sets (as xml) the "IssueDate" element
         */
        public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds or creates the IssueDate element, then copies the XmlDateTime value into
                // it through set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE$8);
                }
                target.set(issueDate);
            }
        }
        
        /**
         * Gets the "Creator" element
         */
        public java.lang.String getCreator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creator has no isSet or unset accessor here, so a null result from this getter
                // is the only sign that it is missing.
                target = (SimpleValue)get_store().find_element_user(CREATOR$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Creator" element
         */
        public org.apache.xmlbeans.XmlString xgetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for Creator, or null. No element is created on a
                // read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Creator" element
         */
        public void setCreator(java.lang.String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again: a second call replaces the creator text instead of adding
                // another Creator element.
                target = (SimpleValue)get_store().find_element_user(CREATOR$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATOR$10);
                }
                target.setStringValue(creator);
            }
        }
        
        /**
         * Sets (as xml) the "Creator" element
         */
        public void xsetCreator(org.apache.xmlbeans.XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString argument's value is copied into the first Creator element, which
                // is created first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$10);
                }
                target.set(creator);
            }
        }
        
        /**
         * Gets the "ClipList" element
         */
        public ShowPlaylist.ClipList getClipList() {
            synchronized (monitor()) {
                check_orphaned();
                ShowPlaylist.ClipList target = null;
                // Returns the live ClipList node or null. Unlike the string getters there is no
                // conversion, so callers add, read and remove clips directly through the returned
                // object.
                target = (ShowPlaylist.ClipList)get_store().find_element_user(CLIPLIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ClipList" element
         */
        public void setClipList(ShowPlaylist.ClipList clipList) {
            // Uses the singleton helper as setShowPlaylist does: the first ClipList child is
            // created if missing and then overwritten with a copy of the argument's content,
            // including all of its Clip children.
            generatedSetterHelperImpl(clipList, CLIPLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClipList" element
         */
        public ShowPlaylist.ClipList addNewClipList() {
            synchronized (monitor()) {
                check_orphaned();
                ShowPlaylist.ClipList target = null;
                // Appends unconditionally, like addNewShowPlaylist. Use it only when getClipList
                // returns null; otherwise the new empty list becomes a second ClipList that
                // getClipList never returns.
                target = (ShowPlaylist.ClipList)get_store().add_element_user(CLIPLIST$12);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks up the version attribute on this element by name. An
                // element has at most one attribute of a given name, so unlike the element
                // accessors there is no index argument.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue turns the xs:decimal text into a BigDecimal. A version such
                // as 1.1 therefore keeps its exact decimal value, without the binary rounding a
                // double would apply.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal attribute node, or null when the element carries no
                // version attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the lookup finds no version attribute, add_attribute_user creates it.
                // Because it is added only after a miss, the element never gets two version
                // attributes from this method.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The typed setter uses the same attribute find-or-create order and then copies
                // the XmlDecimal value into the attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        /**
         * An XML ContentTitleText(@).
         *
         * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.ShowPlaylistDocument$ShowPlaylist$ContentTitleText.
         */
        public static class ContentTitleTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ShowPlaylist.ContentTitleText {
            private static final long serialVersionUID = 1L;
            
            public ContentTitleTextImpl(SchemaType sType) {
                // The false flag tells JavaStringHolderEx that this type has simple content, so
                // the node holds only text and no child elements.
                super(sType, false);
            }
            
            protected ContentTitleTextImpl(SchemaType sType, boolean b) {
                // This protected variant lets a subclass pass its own content flag instead of the
                // fixed false used by the public constructor.
                super(sType, b);
            }
        }
        /**
         * An XML ClipList(@).
         *
         * This is a complex type.
         */
        public static class ClipListImpl extends XmlComplexContentImpl implements ShowPlaylist.ClipList {
            private static final long serialVersionUID = 1L;
            
            public ClipListImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Clip children repeat, so the accessors below take an index that counts only Clip
             * elements, in document order. Children with other names do not shift this numbering.
             */
            private static final QName CLIP$0 = new QName("", "Clip");
            
            /**
             * Gets array of all "Clip" elements
             */
            public ShowPlaylist.ClipList.Clip[] getClipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every Clip child in document
                    // order. The resulting array is a snapshot: later calls to addNewClip or
                    // removeClip do not change its length, though each entry is a live node.
                    get_store().find_all_element_users(CLIP$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no clips
                    // the method returns an empty array of length 0, not null.
                    ShowPlaylist.ClipList.Clip[] result = new ShowPlaylist.ClipList.Clip[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Clip" element
             */
            public ShowPlaylist.ClipList.Clip getClipArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ShowPlaylist.ClipList.Clip target = null;
                    // find_element_user returns null when there are fewer than i + 1 Clip
                    // elements, and that null becomes an IndexOutOfBoundsException. With three
                    // clips, i = 2 returns the last one and i = 3 throws.
                    target = (ShowPlaylist.ClipList.Clip)get_store().find_element_user(CLIP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Clip" element
             */
            public int sizeOfClipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts only children named Clip. The valid indexes for the
                    // index-based methods run from 0 to this count minus one, for example 0 to 2
                    // for three clips.
                    return get_store().count_elements(CLIP$0);
                }
            }
            
            /**
             * Sets array of all "Clip" element
             */
            public void setClipArray(ShowPlaylist.ClipList.Clip[] clipArray) {
                check_orphaned();
                // arraySetterHelper makes the Clip children match the array entry by entry. After
                // the call, sizeOfClipArray equals clipArray.length, and clips beyond that length
                // are gone.
                arraySetterHelper(clipArray, CLIP$0);
            }
            
            /**
             * Sets ith "Clip" element
             */
            public void setClipArray(int i, ShowPlaylist.ClipList.Clip clip) {
                synchronized (monitor()) {
                    check_orphaned();
                    ShowPlaylist.ClipList.Clip target = null;
                    // Replaces the content of an existing clip only; the list never grows here. An
                    // index equal to sizeOfClipArray therefore throws, and positions are added
                    // with addNewClip or insertNewClip.
                    target = (ShowPlaylist.ClipList.Clip)get_store().find_element_user(CLIP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the argument's Clip content into the node already at position i.
                    // The node keeps its place, and any references other code holds to it stay
                    // valid.
                    target.set(clip);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Clip" element
             */
            public ShowPlaylist.ClipList.Clip insertNewClip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ShowPlaylist.ClipList.Clip target = null;
                    // insert_element_user places a new, empty Clip at position i, and the clip
                    // that was at i, together with every clip after it, moves up by one. With
                    // clips A and B, insertNewClip(1) gives the order A, new, B.
                    target = (ShowPlaylist.ClipList.Clip)get_store().insert_element_user(CLIP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Clip" element
             */
            public ShowPlaylist.ClipList.Clip addNewClip() {
                synchronized (monitor()) {
                    check_orphaned();
                    ShowPlaylist.ClipList.Clip target = null;
                    // Appends an empty Clip after the existing ones and returns it. The element is
                    // already part of the list, so callers fill in its fields through the returned
                    // object.
                    target = (ShowPlaylist.ClipList.Clip)get_store().add_element_user(CLIP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Clip" element
             */
            public void removeClip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Clip, and the clips after it move down by one, so calling
                    // removeClip(0) twice deletes the first two clips. References to a removed
                    // node are orphaned and fail their check_orphaned call afterwards.
                    get_store().remove_element(CLIP$0, i);
                }
            }
            /**
             * An XML Clip(@).
             *
             * This is a complex type.
             */
            public static class ClipImpl extends XmlComplexContentImpl implements ShowPlaylist.ClipList.Clip {
                private static final long serialVersionUID = 1L;
                
                public ClipImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * All sixteen names here use the empty namespace, so Clip children are matched as
                 * unqualified elements. Each QName is shared by every accessor of its element
                 * (get, xget, set, xset and, where present, isSet and unset), so editing one
                 * constant changes all of them together.
                 */
                private static final QName TYPE$0 = new QName("", "Type");
                private static final QName ID$2 = new QName("", "Id");
                private static final QName CONTENTTITLETEXT$4 = new QName("", "ContentTitleText");
                private static final QName ANNOTATIONTEXT$6 = new QName("", "AnnotationText");
                private static final QName DURATIONINMILLISECONDS$8 = new QName("", "DurationInMilliseconds");
                private static final QName CONTENTKIND$10 = new QName("", "ContentKind");
                private static final QName ENTRYPOINTFRAMEINDEX$12 = new QName("", "EntryPointFrameIndex");
                private static final QName DURATIONINFRAMES$14 = new QName("", "DurationInFrames");
                private static final QName PARTNUMBER$16 = new QName("", "PartNumber");
                private static final QName DYNAMICINSERTIONLEVEL$18 = new QName("", "DynamicInsertionLevel");
                private static final QName STEREOSCOPICOUTPUTMODE$20 = new QName("", "StereoscopicOutputMode");
                private static final QName ISMASTERSLAVESYNCREQUIRED$22 = new QName("", "IsMasterSlaveSyncRequired");
                private static final QName ISESCAPE$24 = new QName("", "IsEscape");
                private static final QName ISDUALPROJECTOR$26 = new QName("", "IsDualProjector");
                private static final QName SELECTERROR$28 = new QName("", "SelectError");
                private static final QName CUELIST$30 = new QName("", "CueList");
                
                /**
                 * Gets the "Type" element
                 */
                public java.lang.String getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Type text as a String even though the element is typed as
                        // ClipType. Type has no isSet accessor in this class, so null signals a
                        // missing element.
                        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                public ClipType xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ClipType target = null;
                        // The cast succeeds because the store builds this child from the ClipType
                        // schema type. The node is live, and null is returned when Type is absent.
                        target = (ClipType)get_store().find_element_user(TYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(java.lang.String type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses the first Type child if there is one and creates it only otherwise,
                        // so a clip never gets a second Type through this setter.
                        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TYPE$0);
                        }
                        target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(ClipType type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ClipType target = null;
                        target = (ClipType)get_store().find_element_user(TYPE$0, 0);
                        if (target == null) {
                            target = (ClipType)get_store().add_element_user(TYPE$0);
                        }
                        // Copies the ClipType value from the argument into this clip's Type
                        // element; the argument itself stays unattached.
                        target.set(type);
                    }
                }
                
                /**
                 * Gets the "Id" element
                 */
                public java.lang.String getId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unlike the playlist-level Id, a clip's Id has isSetId and unsetId, so a
                        // clip without an Id is expected, and this getter returns null in that
                        // case.
                        target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Id" element
                 */
                public com.ralletor.barcoPlaylist.UUID xgetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ralletor.barcoPlaylist.UUID target = null;
                        // Returns the typed UUID node of the clip's Id, or null, without creating
                        // the element.
                        target = (com.ralletor.barcoPlaylist.UUID)get_store().find_element_user(ID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Id" element
                 */
                public boolean isSetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports presence by counting Id children, without converting text.
                        // Together with unsetId, it lets callers clear and test the optional Id.
                        return get_store().count_elements(ID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Id" element
                 */
                public void setId(java.lang.String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps the clip to one Id element, even after unsetId
                        // followed by a new setId call.
                        target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ID$2);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "Id" element
                 */
                public void xsetId(com.ralletor.barcoPlaylist.UUID id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.ralletor.barcoPlaylist.UUID target = null;
                        // Creates the Id element before the copy if it is missing, so xsetId also
                        // works on a clip that never had an Id.
                        target = (com.ralletor.barcoPlaylist.UUID)get_store().find_element_user(ID$2, 0);
                        if (target == null) {
                            target = (com.ralletor.barcoPlaylist.UUID)get_store().add_element_user(ID$2);
                        }
                        target.set(id);
                    }
                }
                
                /**
                 * Unsets the "Id" element
                 */
                public void unsetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes only the first Id child. Afterwards getId returns null and
                        // isSetId returns false, unless a duplicate Id followed the removed one.
                        get_store().remove_element(ID$2, 0);
                    }
                }
                
                /**
                 * Gets the "ContentTitleText" element
                 */
                public java.lang.String getContentTitleText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A clip's ContentTitleText has its own type,
                        // ShowPlaylist.ClipList.Clip.ContentTitleText, separate from the
                        // playlist-level one. A node of one type cannot be cast to the other even
                        // though both hold strings.
                        target = (SimpleValue)get_store().find_element_user(CONTENTTITLETEXT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ContentTitleText" element
                 */
                public ShowPlaylist.ClipList.Clip.ContentTitleText xgetContentTitleText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.ContentTitleText target = null;
                        // Casts to the clip's own title type, which Clip.ContentTitleTextImpl
                        // below implements. The result is null when the clip has no title.
                        target = (ShowPlaylist.ClipList.Clip.ContentTitleText)get_store().find_element_user(CONTENTTITLETEXT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ContentTitleText" element
                 */
                public void setContentTitleText(java.lang.String contentTitleText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The clip title is created only when missing, so repeated calls replace
                        // the text of the single first title.
                        target = (SimpleValue)get_store().find_element_user(CONTENTTITLETEXT$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CONTENTTITLETEXT$4);
                        }
                        target.setStringValue(contentTitleText);
                    }
                }
                
                /**
                 * Sets (as xml) the "ContentTitleText" element
                 */
                public void xsetContentTitleText(ShowPlaylist.ClipList.Clip.ContentTitleText contentTitleText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.ContentTitleText target = null;
                        // Finds or creates the clip title before copying the restricted-string
                        // value from the argument into it.
                        target = (ShowPlaylist.ClipList.Clip.ContentTitleText)get_store().find_element_user(CONTENTTITLETEXT$4, 0);
                        if (target == null) {
                            target = (ShowPlaylist.ClipList.Clip.ContentTitleText)get_store().add_element_user(CONTENTTITLETEXT$4);
                        }
                        target.set(contentTitleText);
                    }
                }
                
                /**
                 * Gets the "AnnotationText" element
                 */
                public java.lang.String getAnnotationText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A clip's AnnotationText is optional and typed as Clip.AnnotationText,
                        // which AnnotationTextImpl implements. The getter returns its text, or
                        // null when no annotation is present.
                        target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AnnotationText" element
                 */
                public ShowPlaylist.ClipList.Clip.AnnotationText xgetAnnotationText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.AnnotationText target = null;
                        // Returns the live Clip.AnnotationText node or null, without creating an
                        // element.
                        target = (ShowPlaylist.ClipList.Clip.AnnotationText)get_store().find_element_user(ANNOTATIONTEXT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AnnotationText" element
                 */
                public boolean isSetAnnotationText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more AnnotationText children of this clip. Use it to
                        // tell a missing annotation from one whose text is read by
                        // getAnnotationText.
                        return get_store().count_elements(ANNOTATIONTEXT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "AnnotationText" element
                 */
                public void setAnnotationText(java.lang.String annotationText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing annotation and creates one only after a miss, so the
                        // clip never gains a second AnnotationText through this method.
                        target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ANNOTATIONTEXT$6);
                        }
                        target.setStringValue(annotationText);
                    }
                }
                
                /**
                 * Sets (as xml) the "AnnotationText" element
                 */
                public void xsetAnnotationText(ShowPlaylist.ClipList.Clip.AnnotationText annotationText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.AnnotationText target = null;
                        // Looks up or creates the element, then copies the typed annotation value
                        // into it.
                        target = (ShowPlaylist.ClipList.Clip.AnnotationText)get_store().find_element_user(ANNOTATIONTEXT$6, 0);
                        if (target == null) {
                            target = (ShowPlaylist.ClipList.Clip.AnnotationText)get_store().add_element_user(ANNOTATIONTEXT$6);
                        }
                        target.set(annotationText);
                    }
                }
                
                /**
                 * Unsets the "AnnotationText" element
                 */
                public void unsetAnnotationText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first AnnotationText of this clip, and any reference to
                        // that node obtained earlier becomes orphaned.
                        get_store().remove_element(ANNOTATIONTEXT$6, 0);
                    }
                }
                
                /**
                 * Gets the "DurationInMilliseconds" element
                 */
                public long getDurationInMilliseconds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing DurationInMilliseconds reads as 0L, so a zero-length clip and
                        // a clip without the element look the same. This class has no isSet
                        // accessor for it, so callers test xgetDurationInMilliseconds for null to
                        // detect absence.
                        target = (SimpleValue)get_store().find_element_user(DURATIONINMILLISECONDS$8, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // getLongValue is used because the element is xs:unsignedInt, whose range
                        // of 0 to 4294967295 exceeds Integer.MAX_VALUE, 2147483647. A duration of
                        // 3000000000 ms fits in a long but would overflow an int.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DurationInMilliseconds" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetDurationInMilliseconds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the XmlUnsignedInt node or null. Unlike the long getter, this
                        // separates a missing duration from a stored 0.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DURATIONINMILLISECONDS$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DurationInMilliseconds" element
                 */
                public void setDurationInMilliseconds(long durationInMilliseconds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The long parameter is written into an unsignedInt element, so callers
                        // must keep the value between 0 and 4294967295 for the document to match
                        // its schema type. A negative duration fits the parameter type but not the
                        // element type.
                        target = (SimpleValue)get_store().find_element_user(DURATIONINMILLISECONDS$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DURATIONINMILLISECONDS$8);
                        }
                        target.setLongValue(durationInMilliseconds);
                    }
                }
                
                /**
                 * Sets (as xml) the "DurationInMilliseconds" element
                 */
                public void xsetDurationInMilliseconds(org.apache.xmlbeans.XmlUnsignedInt durationInMilliseconds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Finds or creates the duration element and copies the XmlUnsignedInt
                        // value into it.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DURATIONINMILLISECONDS$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(DURATIONINMILLISECONDS$8);
                        }
                        target.set(durationInMilliseconds);
                    }
                }
                
                /**
                 * Gets the "ContentKind" element
                 */
                public java.lang.String getContentKind() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ContentKind is optional and held as plain xs:string text. The getter
                        // returns null when the clip has no ContentKind.
                        target = (SimpleValue)get_store().find_element_user(CONTENTKIND$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ContentKind" element
                 */
                public org.apache.xmlbeans.XmlString xgetContentKind() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString node of ContentKind, or null when it is
                        // missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTKIND$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ContentKind" element
                 */
                public boolean isSetContentKind() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True whenever at least one ContentKind child exists, including one with
                        // empty text.
                        return get_store().count_elements(CONTENTKIND$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ContentKind" element
                 */
                public void setContentKind(java.lang.String contentKind) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ContentKind only if the lookup misses, then writes the text into
                        // the first element.
                        target = (SimpleValue)get_store().find_element_user(CONTENTKIND$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CONTENTKIND$10);
                        }
                        target.setStringValue(contentKind);
                    }
                }
                
                /**
                 * Sets (as xml) the "ContentKind" element
                 */
                public void xsetContentKind(org.apache.xmlbeans.XmlString contentKind) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds or creates the element, then copies the XmlString value into it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTKIND$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTKIND$10);
                        }
                        target.set(contentKind);
                    }
                }
                
                /**
                 * Unsets the "ContentKind" element
                 */
                public void unsetContentKind() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ContentKind; getContentKind then returns null unless a
                        // duplicate remains.
                        get_store().remove_element(CONTENTKIND$10, 0);
                    }
                }
                
                /**
                 * Gets the "EntryPointFrameIndex" element
                 */
                public long getEntryPointFrameIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing EntryPointFrameIndex reads as 0L, the same as an explicit
                        // frame 0. isSetEntryPointFrameIndex tells the two apart: it returns false
                        // when the element is absent and true when the element holds 0.
                        target = (SimpleValue)get_store().find_element_user(ENTRYPOINTFRAMEINDEX$12, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // The unsignedInt text comes back as a long for the same reason as the
                        // duration: values up to 4294967295 do not fit in an int.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EntryPointFrameIndex" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetEntryPointFrameIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the typed unsigned node of the entry point, or null, without
                        // falling back to 0.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ENTRYPOINTFRAMEINDEX$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "EntryPointFrameIndex" element
                 */
                public boolean isSetEntryPointFrameIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts EntryPointFrameIndex children. This is the only way through the
                        // Java-valued accessors to tell an absent entry point from frame 0.
                        return get_store().count_elements(ENTRYPOINTFRAMEINDEX$12) != 0;
                    }
                }
                
                /**
                 * Sets the "EntryPointFrameIndex" element
                 */
                public void setEntryPointFrameIndex(long entryPointFrameIndex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first EntryPointFrameIndex element or creates it, then stores
                        // the long as unsignedInt text, so the value must lie between 0 and
                        // 4294967295.
                        target = (SimpleValue)get_store().find_element_user(ENTRYPOINTFRAMEINDEX$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ENTRYPOINTFRAMEINDEX$12);
                        }
                        target.setLongValue(entryPointFrameIndex);
                    }
                }
                
                /**
                 * Sets (as xml) the "EntryPointFrameIndex" element
                 */
                public void xsetEntryPointFrameIndex(org.apache.xmlbeans.XmlUnsignedInt entryPointFrameIndex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Finds or creates the element before copying in the XmlUnsignedInt value.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ENTRYPOINTFRAMEINDEX$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(ENTRYPOINTFRAMEINDEX$12);
                        }
                        target.set(entryPointFrameIndex);
                    }
                }
                
                /**
                 * Unsets the "EntryPointFrameIndex" element
                 */
                public void unsetEntryPointFrameIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getEntryPointFrameIndex falls back to 0L, so clearing the
                        // element and setting it to 0 look the same through the getter; only
                        // isSetEntryPointFrameIndex distinguishes them.
                        get_store().remove_element(ENTRYPOINTFRAMEINDEX$12, 0);
                    }
                }
                
                /**
                 * Gets the "DurationInFrames" element
                 */
                public long getDurationInFrames() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0L when DurationInFrames is absent. Unlike
                        // DurationInMilliseconds, this element has an isSet accessor, so callers
                        // can tell absence from a zero frame count.
                        target = (SimpleValue)get_store().find_element_user(DURATIONINFRAMES$14, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // A long carries the full unsignedInt range; for example, 3000000000
                        // frames is a valid schema value that an int could not hold.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DurationInFrames" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetDurationInFrames() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the typed node or null; the long getter would report 0 in the
                        // null case.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DURATIONINFRAMES$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DurationInFrames" element
                 */
                public boolean isSetDurationInFrames() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more DurationInFrames children, regardless of their
                        // numeric value.
                        return get_store().count_elements(DURATIONINFRAMES$14) != 0;
                    }
                }
                
                /**
                 * Sets the "DurationInFrames" element
                 */
                public void setDurationInFrames(long durationInFrames) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single DurationInFrames element per clip.
                        target = (SimpleValue)get_store().find_element_user(DURATIONINFRAMES$14, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DURATIONINFRAMES$14);
                        }
                        // Writes the long as unsignedInt text, so a negative frame count falls
                        // outside the element's schema type.
                        target.setLongValue(durationInFrames);
                    }
                }
                
                /**
                 * Sets (as xml) the "DurationInFrames" element
                 */
                public void xsetDurationInFrames(org.apache.xmlbeans.XmlUnsignedInt durationInFrames) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Copies the XmlUnsignedInt value into the element, which is created first
                        // if it is missing.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DURATIONINFRAMES$14, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(DURATIONINFRAMES$14);
                        }
                        target.set(durationInFrames);
                    }
                }
                
                /**
                 * Unsets the "DurationInFrames" element
                 */
                public void unsetDurationInFrames() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first DurationInFrames. The getter then returns 0L, and
                        // isSetDurationInFrames returns false unless a duplicate remains.
                        get_store().remove_element(DURATIONINFRAMES$14, 0);
                    }
                }
                
                /**
                 * Gets the "PartNumber" element
                 */
                public long getPartNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A clip without PartNumber reads as part 0L; use isSetPartNumber when 0
                        // is a meaningful value in the document.
                        target = (SimpleValue)get_store().find_element_user(PARTNUMBER$16, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // Converts the unsignedInt text to a long, so the full 0 to 4294967295
                        // range is returned without sign wrap.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartNumber" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetPartNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the PartNumber node or null, without substituting 0.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PARTNUMBER$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartNumber" element
                 */
                public boolean isSetPartNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for PartNumber, based on counting the children rather than
                        // on their values.
                        return get_store().count_elements(PARTNUMBER$16) != 0;
                    }
                }
                
                /**
                 * Sets the "PartNumber" element
                 */
                public void setPartNumber(long partNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates PartNumber only when missing, then stores the long, which must
                        // stay within the unsignedInt range.
                        target = (SimpleValue)get_store().find_element_user(PARTNUMBER$16, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PARTNUMBER$16);
                        }
                        target.setLongValue(partNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartNumber" element
                 */
                public void xsetPartNumber(org.apache.xmlbeans.XmlUnsignedInt partNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Finds or creates PartNumber and copies the typed value from the
                        // argument.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PARTNUMBER$16, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PARTNUMBER$16);
                        }
                        target.set(partNumber);
                    }
                }
                
                /**
                 * Unsets the "PartNumber" element
                 */
                public void unsetPartNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first PartNumber, after which getPartNumber reports 0L.
                        get_store().remove_element(PARTNUMBER$16, 0);
                    }
                }
                
                /**
                 * Gets the "DynamicInsertionLevel" element
                 */
                public long getDynamicInsertionLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent DynamicInsertionLevel reads as 0L; isSetDynamicInsertionLevel
                        // separates that case from an explicit 0.
                        target = (SimpleValue)get_store().find_element_user(DYNAMICINSERTIONLEVEL$18, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // Returned as a long so that any unsignedInt value in the document, up to
                        // 4294967295, survives the conversion.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DynamicInsertionLevel" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetDynamicInsertionLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the typed node or null, without creating the element.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DYNAMICINSERTIONLEVEL$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DynamicInsertionLevel" element
                 */
                public boolean isSetDynamicInsertionLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts DynamicInsertionLevel children and reports true when there is at
                        // least one.
                        return get_store().count_elements(DYNAMICINSERTIONLEVEL$18) != 0;
                    }
                }
                
                /**
                 * Sets the "DynamicInsertionLevel" element
                 */
                public void setDynamicInsertionLevel(long dynamicInsertionLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the element, then writes the long, which must lie
                        // between 0 and 4294967295 to match the element type.
                        target = (SimpleValue)get_store().find_element_user(DYNAMICINSERTIONLEVEL$18, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DYNAMICINSERTIONLEVEL$18);
                        }
                        target.setLongValue(dynamicInsertionLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "DynamicInsertionLevel" element
                 */
                public void xsetDynamicInsertionLevel(org.apache.xmlbeans.XmlUnsignedInt dynamicInsertionLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Creates the element if needed and copies the XmlUnsignedInt value into
                        // it.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(DYNAMICINSERTIONLEVEL$18, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(DYNAMICINSERTIONLEVEL$18);
                        }
                        target.set(dynamicInsertionLevel);
                    }
                }
                
                /**
                 * Unsets the "DynamicInsertionLevel" element
                 */
                public void unsetDynamicInsertionLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first DynamicInsertionLevel; the getter then falls back to
                        // 0L.
                        get_store().remove_element(DYNAMICINSERTIONLEVEL$18, 0);
                    }
                }
                
                /**
                 * Gets the "StereoscopicOutputMode" element
                 */
                public java.lang.String getStereoscopicOutputMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the StereoscopicOutputMode text as a String, or null when the
                        // clip has none. xgetStereoscopicOutputMode gives the node typed as
                        // StereoscopicMode.
                        target = (SimpleValue)get_store().find_element_user(STEREOSCOPICOUTPUTMODE$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StereoscopicOutputMode" element
                 */
                public StereoscopicMode xgetStereoscopicOutputMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StereoscopicMode target = null;
                        // The cast relies on the store building this child from the
                        // StereoscopicMode schema type. The node is live, and null is returned
                        // when the element is absent.
                        target = (StereoscopicMode)get_store().find_element_user(STEREOSCOPICOUTPUTMODE$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "StereoscopicOutputMode" element
                 */
                public boolean isSetStereoscopicOutputMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the clip has at least one StereoscopicOutputMode child.
                        return get_store().count_elements(STEREOSCOPICOUTPUTMODE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "StereoscopicOutputMode" element
                 */
                public void setStereoscopicOutputMode(java.lang.String stereoscopicOutputMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the element only when none exists, then writes the mode text
                        // into the first one.
                        target = (SimpleValue)get_store().find_element_user(STEREOSCOPICOUTPUTMODE$20, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(STEREOSCOPICOUTPUTMODE$20);
                        }
                        target.setStringValue(stereoscopicOutputMode);
                    }
                }
                
                /**
                 * Sets (as xml) the "StereoscopicOutputMode" element
                 */
                public void xsetStereoscopicOutputMode(StereoscopicMode stereoscopicOutputMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StereoscopicMode target = null;
                        // Finds or creates the element, then copies the StereoscopicMode value
                        // from the argument.
                        target = (StereoscopicMode)get_store().find_element_user(STEREOSCOPICOUTPUTMODE$20, 0);
                        if (target == null) {
                            target = (StereoscopicMode)get_store().add_element_user(STEREOSCOPICOUTPUTMODE$20);
                        }
                        target.set(stereoscopicOutputMode);
                    }
                }
                
                /**
                 * Unsets the "StereoscopicOutputMode" element
                 */
                public void unsetStereoscopicOutputMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first StereoscopicOutputMode; getStereoscopicOutputMode then
                        // returns null unless a duplicate remains.
                        get_store().remove_element(STEREOSCOPICOUTPUTMODE$20, 0);
                    }
                }
                
                /**
                 * Gets the "IsMasterSlaveSyncRequired" element
                 */
                public boolean getIsMasterSlaveSyncRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns false when IsMasterSlaveSyncRequired is missing, so an absent
                        // flag and an explicit false read the same; isSetIsMasterSlaveSyncRequired
                        // separates them.
                        target = (SimpleValue)get_store().find_element_user(ISMASTERSLAVESYNCREQUIRED$22, 0);
                        if (target == null) {
                            return false;
                        }
                        // getBooleanValue reads the xs:boolean text, whose allowed forms are true,
                        // false, 1 and 0, so an element holding 1 returns true here.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IsMasterSlaveSyncRequired" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsMasterSlaveSyncRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the XmlBoolean node or null, which keeps an absent flag apart
                        // from a stored false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMASTERSLAVESYNCREQUIRED$22, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IsMasterSlaveSyncRequired" element
                 */
                public boolean isSetIsMasterSlaveSyncRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the sync flag, independent of whether it holds true or
                        // false.
                        return get_store().count_elements(ISMASTERSLAVESYNCREQUIRED$22) != 0;
                    }
                }
                
                /**
                 * Sets the "IsMasterSlaveSyncRequired" element
                 */
                public void setIsMasterSlaveSyncRequired(boolean isMasterSlaveSyncRequired) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first flag element or creates one, then stores the boolean
                        // value in it.
                        target = (SimpleValue)get_store().find_element_user(ISMASTERSLAVESYNCREQUIRED$22, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ISMASTERSLAVESYNCREQUIRED$22);
                        }
                        target.setBooleanValue(isMasterSlaveSyncRequired);
                    }
                }
                
                /**
                 * Sets (as xml) the "IsMasterSlaveSyncRequired" element
                 */
                public void xsetIsMasterSlaveSyncRequired(org.apache.xmlbeans.XmlBoolean isMasterSlaveSyncRequired) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Finds or creates the flag element before copying the XmlBoolean value
                        // into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMASTERSLAVESYNCREQUIRED$22, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMASTERSLAVESYNCREQUIRED$22);
                        }
                        target.set(isMasterSlaveSyncRequired);
                    }
                }
                
                /**
                 * Unsets the "IsMasterSlaveSyncRequired" element
                 */
                public void unsetIsMasterSlaveSyncRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first flag element, after which the getter defaults to
                        // false.
                        get_store().remove_element(ISMASTERSLAVESYNCREQUIRED$22, 0);
                    }
                }
                
                /**
                 * Gets the "IsEscape" element
                 */
                public boolean getIsEscape() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A clip without IsEscape reads as false, the same as one that sets it to
                        // false explicitly; use isSetIsEscape to tell them apart.
                        target = (SimpleValue)get_store().find_element_user(ISESCAPE$24, 0);
                        if (target == null) {
                            return false;
                        }
                        // Converts the xs:boolean text, so a document value of 0 or false both
                        // give false, and 1 or true both give true.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IsEscape" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsEscape() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the live XmlBoolean node of IsEscape, or null when it is
                        // missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISESCAPE$24, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IsEscape" element
                 */
                public boolean isSetIsEscape() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts IsEscape children, so any present IsEscape makes this true
                        // whatever its value.
                        return get_store().count_elements(ISESCAPE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "IsEscape" element
                 */
                public void setIsEscape(boolean isEscape) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single IsEscape element per clip.
                        target = (SimpleValue)get_store().find_element_user(ISESCAPE$24, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ISESCAPE$24);
                        }
                        target.setBooleanValue(isEscape);
                    }
                }
                
                /**
                 * Sets (as xml) the "IsEscape" element
                 */
                public void xsetIsEscape(org.apache.xmlbeans.XmlBoolean isEscape) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Creates the element when needed, then copies the XmlBoolean value from
                        // the argument.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISESCAPE$24, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISESCAPE$24);
                        }
                        target.set(isEscape);
                    }
                }
                
                /**
                 * Unsets the "IsEscape" element
                 */
                public void unsetIsEscape() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first IsEscape, so getIsEscape returns false again.
                        get_store().remove_element(ISESCAPE$24, 0);
                    }
                }
                
                /**
                 * Gets the "IsDualProjector" element
                 */
                public boolean getIsDualProjector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Defaults to false when IsDualProjector is absent; only
                        // isSetIsDualProjector shows whether the document actually said false.
                        target = (SimpleValue)get_store().find_element_user(ISDUALPROJECTOR$26, 0);
                        if (target == null) {
                            return false;
                        }
                        // Reads the flag through xs:boolean parsing, which accepts 1 and 0 as well
                        // as true and false.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IsDualProjector" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsDualProjector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the typed XmlBoolean node, or null without creating the element.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDUALPROJECTOR$26, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IsDualProjector" element
                 */
                public boolean isSetIsDualProjector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when IsDualProjector appears at least once in this clip.
                        return get_store().count_elements(ISDUALPROJECTOR$26) != 0;
                    }
                }
                
                /**
                 * Sets the "IsDualProjector" element
                 */
                public void setIsDualProjector(boolean isDualProjector) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first IsDualProjector before adding one, so repeated calls
                        // toggle the same element.
                        target = (SimpleValue)get_store().find_element_user(ISDUALPROJECTOR$26, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ISDUALPROJECTOR$26);
                        }
                        target.setBooleanValue(isDualProjector);
                    }
                }
                
                /**
                 * Sets (as xml) the "IsDualProjector" element
                 */
                public void xsetIsDualProjector(org.apache.xmlbeans.XmlBoolean isDualProjector) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Finds or creates the element, then copies the XmlBoolean argument's
                        // value into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDUALPROJECTOR$26, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDUALPROJECTOR$26);
                        }
                        target.set(isDualProjector);
                    }
                }
                
                /**
                 * Unsets the "IsDualProjector" element
                 */
                public void unsetIsDualProjector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first IsDualProjector; the getter then reports false.
                        get_store().remove_element(ISDUALPROJECTOR$26, 0);
                    }
                }
                
                /**
                 * Gets the "SelectError" element
                 */
                public long getSelectError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0L when SelectError is missing, so an absent value and an
                        // explicit 0 read alike; isSetSelectError tells them apart.
                        target = (SimpleValue)get_store().find_element_user(SELECTERROR$28, 0);
                        if (target == null) {
                            return 0L;
                        }
                        // Returned as a long because the element is unsignedInt, and values above
                        // 2147483647 would not fit in an int.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SelectError" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetSelectError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Returns the SelectError node or null, without falling back to 0.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SELECTERROR$28, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SelectError" element
                 */
                public boolean isSetSelectError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts SelectError children and reports whether at least one exists.
                        return get_store().count_elements(SELECTERROR$28) != 0;
                    }
                }
                
                /**
                 * Sets the "SelectError" element
                 */
                public void setSelectError(long selectError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates SelectError only after a miss, then writes the long, which must
                        // stay between 0 and 4294967295.
                        target = (SimpleValue)get_store().find_element_user(SELECTERROR$28, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SELECTERROR$28);
                        }
                        target.setLongValue(selectError);
                    }
                }
                
                /**
                 * Sets (as xml) the "SelectError" element
                 */
                public void xsetSelectError(org.apache.xmlbeans.XmlUnsignedInt selectError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedInt target = null;
                        // Finds or creates the element, then copies the typed value into it.
                        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SELECTERROR$28, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SELECTERROR$28);
                        }
                        target.set(selectError);
                    }
                }
                
                /**
                 * Unsets the "SelectError" element
                 */
                public void unsetSelectError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SelectError; getSelectError then returns 0L.
                        get_store().remove_element(SELECTERROR$28, 0);
                    }
                }
                
                /**
                 * Gets the "CueList" element
                 */
                public ShowPlaylist.ClipList.Clip.CueList getCueList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.CueList target = null;
                        // Returns the live CueList of this clip, or null when the clip has no cues
                        // container, so callers check for null before iterating over cues.
                        target = (ShowPlaylist.ClipList.Clip.CueList)get_store().find_element_user(CUELIST$30, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CueList" element
                 */
                public void setCueList(ShowPlaylist.ClipList.Clip.CueList cueList) {
                    // Uses the singleton helper: the first CueList is created if missing and then
                    // overwritten with a copy of the argument's content, including its Cue
                    // children.
                    generatedSetterHelperImpl(cueList, CUELIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CueList" element
                 */
                public ShowPlaylist.ClipList.Clip.CueList addNewCueList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShowPlaylist.ClipList.Clip.CueList target = null;
                        // Appends a new, empty CueList even if one already exists, and getCueList
                        // keeps returning the first. Call it only when getCueList returns null.
                        target = (ShowPlaylist.ClipList.Clip.CueList)get_store().add_element_user(CUELIST$30);
                        return target;
                    }
                }
                /**
                 * An XML ContentTitleText(@).
                 *
                 * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.ShowPlaylistDocument$ShowPlaylist$ClipList$Clip$ContentTitleText.
                 */
                public static class ContentTitleTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Clip.ContentTitleText {
                    private static final long serialVersionUID = 1L;
                    
                    public ContentTitleTextImpl(SchemaType sType) {
                        // The false flag marks the clip title type as simple content: the node
                        // holds text only and no child elements.
                        super(sType, false);
                    }
                    
                    protected ContentTitleTextImpl(SchemaType sType, boolean b) {
                        // Lets a subclass choose the content flag instead of the fixed false used
                        // by the public constructor.
                        super(sType, b);
                    }
                }
                /**
                 * An XML AnnotationText(@).
                 *
                 * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.ShowPlaylistDocument$ShowPlaylist$ClipList$Clip$AnnotationText.
                 */
                public static class AnnotationTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Clip.AnnotationText {
                    private static final long serialVersionUID = 1L;
                    
                    public AnnotationTextImpl(SchemaType sType) {
                        // Like the clip title, the clip annotation type is a text-only holder,
                        // hence the false content flag.
                        super(sType, false);
                    }
                    
                    protected AnnotationTextImpl(SchemaType sType, boolean b) {
                        // Protected constructor through which a subclass passes its own content
                        // flag to JavaStringHolderEx.
                        super(sType, b);
                    }
                }
                /**
                 * An XML CueList(@).
                 *
                 * This is a complex type.
                 */
                public static class CueListImpl extends XmlComplexContentImpl implements Clip.CueList {
                    private static final long serialVersionUID = 1L;
                    
                    public CueListImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Cue elements repeat inside a CueList, so the accessors below index only Cue
                     * children, counted in document order from 0.
                     */
                    private static final QName CUE$0 = new QName("", "Cue");
                    
                    /**
                     * Gets array of all "Cue" elements
                     */
                    public Clip.CueList.Cue[] getCueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every Cue child in document order. The returned array is a
                            // snapshot whose length does not follow later adds or removals, while
                            // each entry stays a live node.
                            get_store().find_all_element_users(CUE$0, targetList);
                            // The array is sized to the number of cues found, so a CueList with no
                            // Cue children yields an empty array rather than null.
                            Clip.CueList.Cue[] result = new Clip.CueList.Cue[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Cue" element
                     */
                    public Clip.CueList.Cue getCueArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Clip.CueList.Cue target = null;
                            // A null lookup means there are fewer than i + 1 cues and is turned
                            // into an IndexOutOfBoundsException; with two cues, index 1 is the
                            // last valid one.
                            target = (Clip.CueList.Cue)get_store().find_element_user(CUE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Cue" element
                     */
                    public int sizeOfCueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts only Cue children; valid indexes run from 0 to this count
                            // minus one.
                            return get_store().count_elements(CUE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "Cue" element
                     */
                    public void setCueArray(Clip.CueList.Cue[] cueArray) {
                        check_orphaned();
                        // After arraySetterHelper, the Cue children match cueArray entry by entry,
                        // and sizeOfCueArray equals its length.
                        arraySetterHelper(cueArray, CUE$0);
                    }
                    
                    /**
                     * Sets ith "Cue" element
                     */
                    public void setCueArray(int i, Clip.CueList.Cue cue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Clip.CueList.Cue target = null;
                            // Only overwrites an existing cue, so an index equal to the current
                            // count throws instead of appending.
                            target = (Clip.CueList.Cue)get_store().find_element_user(CUE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's Cue content into the node at position i, which
                            // keeps its place in the list.
                            target.set(cue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Cue" element
                     */
                    public Clip.CueList.Cue insertNewCue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Clip.CueList.Cue target = null;
                            // Inserts an empty Cue at position i, and later cues move up by one.
                            // With cues X and Y, insertNewCue(0) gives new, X, Y.
                            target = (Clip.CueList.Cue)get_store().insert_element_user(CUE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Cue" element
                     */
                    public Clip.CueList.Cue addNewCue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Clip.CueList.Cue target = null;
                            // Appends an empty Cue after the existing ones and returns it for the
                            // caller to fill in.
                            target = (Clip.CueList.Cue)get_store().add_element_user(CUE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Cue" element
                     */
                    public void removeCue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th Cue, and later cues move down by one. A reference
                            // held to the removed cue is orphaned afterwards.
                            get_store().remove_element(CUE$0, i);
                        }
                    }
                    /**
                     * An XML Cue(@).
                     *
                     * This is a complex type.
                     */
                    public static class CueImpl extends XmlComplexContentImpl implements Clip.CueList.Cue {
                        private static final long serialVersionUID = 1L;
                        
                        public CueImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * The three Cue child names use the empty namespace, like the other nested
                         * elements. Only Icon has isSet and unset accessors among them.
                         */
                        private static final QName NAME$0 = new QName("", "Name");
                        private static final QName OFFSETINMILLISECONDS$2 = new QName("", "OffsetInMilliseconds");
                        private static final QName ICON$4 = new QName("", "Icon");
                        
                        /**
                         * Gets the "Name" element
                         */
                        public java.lang.String getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Returns the Name text, or null when the cue has no Name. There
                                // is no isSet accessor for it, so null is the presence test.
                                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Name" element
                         */
                        public Clip.CueList.Cue.Name xgetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Clip.CueList.Cue.Name target = null;
                                // Casts to the cue's own Name type, which NameImpl implements, and
                                // returns null when the element is absent.
                                target = (Clip.CueList.Cue.Name)get_store().find_element_user(NAME$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Name" element
                         */
                        public void setName(java.lang.String name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Creates the Name element only when none exists, then writes the
                                // text into the first one.
                                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                                }
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Name" element
                         */
                        public void xsetName(Clip.CueList.Cue.Name name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Clip.CueList.Cue.Name target = null;
                                // Finds or creates the Name element and copies the
                                // restricted-string value from the argument.
                                target = (Clip.CueList.Cue.Name)get_store().find_element_user(NAME$0, 0);
                                if (target == null) {
                                    target = (Clip.CueList.Cue.Name)get_store().add_element_user(NAME$0);
                                }
                                target.set(name);
                            }
                        }
                        
                        /**
                         * Gets the "OffsetInMilliseconds" element
                         */
                        public long getOffsetInMilliseconds() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // A missing OffsetInMilliseconds reads as 0L, the same as a cue at
                                // offset 0. This class offers no isSet accessor for it, so
                                // xgetOffsetInMilliseconds returning null is the way to detect
                                // absence.
                                target = (SimpleValue)get_store().find_element_user(OFFSETINMILLISECONDS$2, 0);
                                if (target == null) {
                                    return 0L;
                                }
                                // The offset is xs:unsignedInt, so a long is needed for values
                                // above 2147483647, such as 3000000000 ms.
                                return target.getLongValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "OffsetInMilliseconds" element
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetOffsetInMilliseconds() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlUnsignedInt target = null;
                                // Returns the typed offset node or null; unlike the long getter,
                                // it does not turn a missing offset into 0.
                                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSETINMILLISECONDS$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OffsetInMilliseconds" element
                         */
                        public void setOffsetInMilliseconds(long offsetInMilliseconds) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses or creates the offset element, then stores the long,
                                // which must lie between 0 and 4294967295 for the element's type.
                                target = (SimpleValue)get_store().find_element_user(OFFSETINMILLISECONDS$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(OFFSETINMILLISECONDS$2);
                                }
                                target.setLongValue(offsetInMilliseconds);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "OffsetInMilliseconds" element
                         */
                        public void xsetOffsetInMilliseconds(org.apache.xmlbeans.XmlUnsignedInt offsetInMilliseconds) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlUnsignedInt target = null;
                                // Finds or creates the offset element, then copies the
                                // XmlUnsignedInt value into it.
                                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSETINMILLISECONDS$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(OFFSETINMILLISECONDS$2);
                                }
                                target.set(offsetInMilliseconds);
                            }
                        }
                        
                        /**
                         * Gets the "Icon" element
                         */
                        public java.lang.String getIcon() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Icon is optional, so a cue without an icon returns null here,
                                // and isSetIcon gives the same answer without reading text.
                                target = (SimpleValue)get_store().find_element_user(ICON$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Icon" element
                         */
                        public org.apache.xmlbeans.XmlString xgetIcon() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the live XmlString node of Icon, or null when there is
                                // none.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Icon" element
                         */
                        public boolean isSetIcon() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when the cue has one or more Icon children.
                                return get_store().count_elements(ICON$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Icon" element
                         */
                        public void setIcon(java.lang.String icon) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Creates Icon only when missing, so repeated calls update the
                                // first Icon text.
                                target = (SimpleValue)get_store().find_element_user(ICON$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ICON$4);
                                }
                                target.setStringValue(icon);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Icon" element
                         */
                        public void xsetIcon(org.apache.xmlbeans.XmlString icon) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Finds or creates the Icon element before copying in the
                                // XmlString value.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$4);
                                }
                                target.set(icon);
                            }
                        }
                        
                        /**
                         * Unsets the "Icon" element
                         */
                        public void unsetIcon() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first Icon of this cue; getIcon then returns null
                                // unless a duplicate remains.
                                get_store().remove_element(ICON$4, 0);
                            }
                        }
                        /**
                         * An XML Name(@).
                         *
                         * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.ShowPlaylistDocument$ShowPlaylist$ClipList$Clip$CueList$Cue$Name.
                         */
                        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Clip.CueList.Cue.Name {
                            private static final long serialVersionUID = 1L;
                            
                            public NameImpl(SchemaType sType) {
                                // The false flag makes the cue Name a text-only holder, with no
                                // child elements.
                                super(sType, false);
                            }
                            
                            protected NameImpl(SchemaType sType, boolean b) {
                                // Lets a subclass pass its own content flag instead of the fixed
                                // false used by the public constructor.
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
