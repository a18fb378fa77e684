/*
 * Exercises the generated playlist binding only through its Factory classes and interfaces: it
 * parses a bundled sample and reads typed values, builds a document from scratch and round-trips
 * it through text, edits the clip and cue arrays, checks validation through an error listener and
 * while streaming, and expects a wrong root element to be refused. Three private helpers find the
 * sample on the classpath, read it as UTF-8 text, and gather validation errors into a list. Each
 * test starts from its own parsed or new document, so the tests share only constants and the
 * sample file.
 */
package com.ralletor.barcoPlaylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList.Clip;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList.Clip.CueList;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList.Clip.CueList.Cue;

/**
 * Goes through the binding the way a caller does: the Factory classes and the interfaces.
 */
public class ShowPlaylistDocumentTest {
    /**
     * Used only to put a root element with the wrong local name into the playlist namespace, so
     * that the element name is the only thing that differs.
     */
    private static final String NS = "http://www.ralletor.com/barco-playlist";
    /**
     * The sample holds this value behind "urn:uuid:", while the round-trip test sets it bare and
     * still expects no validation errors, so the UUID type accepts both forms.
     */
    private static final String UUID_TEXT = "6f1c2a3e-8b4d-4e5f-9a01-23456789abcd";
    
    /**
     * The resource path is taken from the classpath root, and going through toURI gives a File
     * even when the path contains escaped characters such as spaces.
     */
    private static File sample() throws Exception {
        return new File(ShowPlaylistDocumentTest.class.getResource("/playlist.xml").toURI());
    }
    
    /**
     * The whole sample is read as text so that the validation cases can break it by plain string
     * replacement.
     */
    private static String sampleText() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(sample().toPath()), "UTF-8");
    }
    
    /**
     * The boolean that validate returns is ignored; the listener fills the list with each error,
     * so an empty list means the document is valid.
     */
    private static List<XmlError> errorsOf(ShowPlaylistDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
    
    @Test
    public void parsesAPlaylistFileAndReadsItTyped() throws Exception {
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse(sample());
        ShowPlaylist playlist = doc.getShowPlaylist();
        
        assertEquals("urn:uuid:" + UUID_TEXT, playlist.getId());
        assertEquals("urn:uuid:" + UUID_TEXT, playlist.xgetId().getStringValue());
        assertEquals("Evening Show", playlist.getContentTitleText());
        assertEquals("Main screen", playlist.getAnnotationText());
        assertEquals("Projection Booth", playlist.getIssuer());
        assertEquals("Show Scheduler", playlist.getCreator());
        // BigDecimal.equals also compares scale, so this checks that "1.10" keeps both decimals:
        // 1.1 would not match.
        assertEquals(new BigDecimal("1.10"), playlist.getVersion());
        Calendar issued = playlist.getIssueDate();
        // Expected instant: 1 December 2026, 18:30:00 at GMT+01:00, which is 17:30 UTC; only the
        // millisecond values are compared, so the parsed Calendar's zone and settings play no
        // part.
        Calendar expected = new GregorianCalendar(TimeZone.getTimeZone("GMT+01:00"));
        // Clearing first sets milliseconds and every other field to zero; without it the current
        // time's milliseconds would leak into the expected instant.
        expected.clear();
        expected.set(2026, Calendar.DECEMBER, 1, 18, 30, 0);
        assertEquals(expected.getTimeInMillis(), issued.getTimeInMillis());
        
        Clip[] clips = playlist.getClipList().getClipArray();
        assertEquals(2, clips.length);
        Clip feature = clips[0];
        assertEquals("Feature", feature.getType());
        assertEquals("Feature", feature.xgetType().getStringValue());
        assertEquals("1b2c3d4e-5f6a-4b7c-9d8e-0f1a2b3c4d5e", feature.xgetId().getStringValue());
        assertEquals("The Feature", feature.getContentTitleText());
        assertEquals("Director's cut", feature.getAnnotationText());
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this value needs the long the
        // getter returns.
        assertEquals(3000000000L, feature.getDurationInMilliseconds());
        assertEquals("feature", feature.getContentKind());
        assertEquals(24L, feature.getEntryPointFrameIndex());
        assertEquals(72000000L, feature.getDurationInFrames());
        assertEquals(2L, feature.getPartNumber());
        assertEquals(1L, feature.getDynamicInsertionLevel());
        assertEquals("3D", feature.xgetStereoscopicOutputMode().getStringValue());
        assertTrue(feature.getIsMasterSlaveSyncRequired());
        assertFalse(feature.getIsEscape());
        assertTrue(feature.getIsDualProjector());
        assertEquals(7L, feature.getSelectError());
        
        Cue[] cues = feature.getCueList().getCueArray();
        assertEquals(2, cues.length);
        assertEquals("Lights down", cues[0].getName());
        assertEquals(0L, cues[0].getOffsetInMilliseconds());
        assertEquals("lamp", cues[0].getIcon());
        assertEquals("Lights up", cues[1].getName());
        // 2999990000 ms is 10000 ms, or 10 seconds, before the end of the clip's 3000000000 ms
        // duration.
        assertEquals(2999990000L, cues[1].getOffsetInMilliseconds());
        assertFalse(cues[1].isSetIcon());
        
        // Each interface's type, found by its handle name, is the type that the parser gave.
        assertEquals(ShowPlaylistDocument.type, doc.schemaType());
        assertEquals(ShowPlaylist.type, playlist.schemaType());
        assertEquals(ShowPlaylist.ContentTitleText.type, playlist.xgetContentTitleText().schemaType());
        assertEquals(ClipList.type, playlist.getClipList().schemaType());
        assertEquals(Clip.type, feature.schemaType());
        assertEquals(Clip.ContentTitleText.type, feature.xgetContentTitleText().schemaType());
        assertEquals(Clip.AnnotationText.type, feature.xgetAnnotationText().schemaType());
        assertEquals(CueList.type, feature.getCueList().schemaType());
        assertEquals(Cue.type, cues[0].schemaType());
        assertEquals(Cue.Name.type, cues[0].xgetName().schemaType());
        
        // The second clip leaves out every optional field: the getters report absence.
        Clip ad = clips[1];
        // For an absent optional field, isSet is false, object-valued getters return null and
        // primitive getters return 0, while the cue list element is still present but empty.
        assertFalse(ad.isSetId());
        assertNull(ad.getId());
        assertNull(ad.getContentKind());
        assertFalse(ad.isSetIsEscape());
        assertEquals(0L, ad.getPartNumber());
        assertEquals(0, ad.getCueList().sizeOfCueArray());
    }
    
    @Test
    public void createsWritesAndParsesBackANewDocument() throws Exception {
        // newInstance gives an empty document; addNewShowPlaylist creates its root element, which
        // every later setter writes under.
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.newInstance();
        ShowPlaylist playlist = doc.addNewShowPlaylist();
        playlist.setVersion(new BigDecimal("2.0"));
        playlist.setId(UUID_TEXT);
        playlist.setContentTitleText("Matinee");
        playlist.setIssuer("Booth");
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        playlist.setIssueDate(issued);
        playlist.setCreator("Scheduler");
        Clip clip = playlist.addNewClipList().addNewClip();
        clip.setType("Trailer");
        clip.setContentTitleText("Coming soon");
        // 4294967295 is 2^32 − 1; the validation cases show that 4294967296 breaks maxInclusive,
        // so this is the largest duration accepted.
        clip.setDurationInMilliseconds(4294967295L);
        clip.setIsEscape(true);
        Cue cue = clip.addNewCueList().addNewCue();
        cue.setName("Start");
        cue.setOffsetInMilliseconds(10L);
        
        // Serialising with xmlText and parsing again checks that the values written by the setters
        // survive as XML text, and that the result validates.
        ShowPlaylistDocument back = ShowPlaylistDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errorsOf(back);
        // The error list doubles as the failure message, so a failing run shows every validation
        // error.
        assertTrue(errors.toString(), errors.isEmpty());
        ShowPlaylist read = back.getShowPlaylist();
        assertEquals(new BigDecimal("2.0"), read.getVersion());
        assertEquals(UUID_TEXT, read.getId());
        assertEquals("Matinee", read.getContentTitleText());
        assertEquals(issued.getTimeInMillis(), read.getIssueDate().getTimeInMillis());
        Clip readClip = read.getClipList().getClipArray(0);
        assertEquals("Trailer", readClip.getType());
        assertEquals(4294967295L, readClip.getDurationInMilliseconds());
        assertTrue(readClip.getIsEscape());
        assertEquals("Start", readClip.getCueList().getCueArray(0).getName());
        assertEquals(10L, readClip.getCueList().getCueArray(0).getOffsetInMilliseconds());
    }
    
    @Test
    public void editsClipsAndCues() throws Exception {
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse(sample());
        ClipList clipList = doc.getShowPlaylist().getClipList();
        
        // Inserting at index 1 puts the new clip between Feature and Advertisement, which moves
        // Advertisement to index 2.
        Clip inserted = clipList.insertNewClip(1);
        inserted.setType("Intermission");
        inserted.setContentTitleText("Break");
        inserted.setDurationInMilliseconds(600000L);
        // After the removal below, this clip becomes index 0, and the cue edits further down call
        // getCueList on it, so it needs a cue list.
        inserted.addNewCueList();
        assertEquals(3, clipList.sizeOfClipArray());
        assertEquals("Feature", clipList.getClipArray(0).getType());
        assertEquals("Intermission", clipList.getClipArray(1).getType());
        assertEquals("Advertisement", clipList.getClipArray(2).getType());
        
        // Removing index 0 shifts every later clip down by one: Intermission moves to 0 and
        // Advertisement to 1.
        clipList.removeClip(0);
        assertEquals(2, clipList.sizeOfClipArray());
        assertEquals("Intermission", clipList.getClipArray(0).getType());
        
        // A detached clip is copied into the tree; later changes to it do not reach the document.
        Clip detached = Clip.Factory.newInstance();
        detached.setType("Short");
        detached.setContentTitleText("Cartoon");
        detached.setDurationInMilliseconds(420000L);
        detached.addNewCueList();
        // This replaces the clip at index 1 (Advertisement) with a copy of the detached clip.
        clipList.setClipArray(1, detached);
        detached.setType("Changed");
        assertEquals("Short", clipList.getClipArray(1).getType());
        assertEquals(420000L, clipList.getClipArray(1).getDurationInMilliseconds());
        
        CueList cues = clipList.getClipArray(0).getCueList();
        // Trace of the cue list: the append gives [Resume], inserting at 0 gives [Announce,
        // Resume], setting index 1 gives [Announce, Bell], and removing index 0 leaves [Bell].
        cues.addNewCue().setName("Resume");
        Cue first = cues.insertNewCue(0);
        first.setName("Announce");
        Cue detachedCue = Cue.Factory.newInstance();
        detachedCue.setName("Bell");
        detachedCue.setOffsetInMilliseconds(5000L);
        cues.setCueArray(1, detachedCue);
        assertEquals("Announce", cues.getCueArray(0).getName());
        assertEquals("Bell", cues.getCueArray(1).getName());
        assertEquals(5000L, cues.getCueArray(1).getOffsetInMilliseconds());
        cues.removeCue(0);
        assertEquals(1, cues.sizeOfCueArray());
        assertEquals("Bell", cues.getCueArray(0).getName());
        
        ShowPlaylist playlist = doc.getShowPlaylist();
        // Unsetting removes the element itself, so its text no longer appears anywhere in the
        // serialised document.
        playlist.unsetAnnotationText();
        assertFalse(playlist.isSetAnnotationText());
        assertNull(playlist.getAnnotationText());
        assertFalse(doc.xmlText().contains("Main screen"));
        
        try {
            // An index equal to the size is one past the last clip.
            clipList.getClipArray(clipList.sizeOfClipArray());
            fail("index past the last clip");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
    
    @Test
    public void validationReportsEachBrokenRule() throws Exception {
        // The untouched sample must give no errors, so any error in a case below can come only
        // from that case's edit.
        String good = sampleText();
        assertEquals(0, errorsOf(ShowPlaylistDocument.Factory.parse(good)).size());
        
        // Each row holds the text to find, its replacement, and a fragment that the first error
        // message must contain; an empty replacement deletes a required element or the required
        // version attribute.
        String[][] cases = {
            { "urn:uuid:" + UUID_TEXT, "not-a-uuid", "pattern for UUID" },
            { "<ContentTitleText>Evening Show</ContentTitleText>", "<ContentTitleText></ContentTitleText>", "minLength" },
            { "<Creator>Show Scheduler</Creator>", "", "Creator" },
            { "3000000000", "4294967296", "maxInclusive" },
            { " version=\"1.10\"", "", "version" },
        };
        for (String[] c : cases) {
            // String.replace changes every match; if the search text were not in the sample, the
            // document would stay valid and the next assertion would fail.
            List<XmlError> errors = errorsOf(ShowPlaylistDocument.Factory.parse(good.replace(c[0], c[1])));
            assertFalse(c[1] + ": no error", errors.isEmpty());
            // Only the first error is checked, so the broken rule must be the first one the
            // validator reports.
            assertTrue(c[1] + ": " + errors, errors.get(0).getMessage().contains(c[2]));
        }
    }
    
    @Test
    public void validatesWhileStreaming() throws Exception {
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse(sample());
        // The wrapper checks the events against the schema as they pass, so reading it to the end
        // validates the whole document.
        XMLInputStream valid = ShowPlaylistDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        // A count above zero shows the loop really read the stream instead of ending at once.
        assertTrue(events > 0);
        
        // An empty clip title breaks the same minLength rule as the ContentTitleText case in the
        // validation test.
        doc.getShowPlaylist().getClipList().getClipArray(1).setContentTitleText("");
        XMLInputStream invalid = ShowPlaylistDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an empty ContentTitleText streamed through");
        } catch (XMLStreamValidationException expected) {
        }
        
        // A plain parse does no validation, so the document, which still has the empty clip title,
        // reads back with its playlist title and both clips.
        ShowPlaylistDocument back = ShowPlaylistDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("Evening Show", back.getShowPlaylist().getContentTitleText());
        assertEquals(2, back.getShowPlaylist().getClipList().sizeOfClipArray());
    }
    
    /**
     * The root element sits in the right namespace and has its version attribute, so the refusal
     * comes from the element name alone.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        ShowPlaylistDocument.Factory.parse("<pl:Playlist xmlns:pl=\"" + NS + "\" version=\"1\"/>");
    }
}
