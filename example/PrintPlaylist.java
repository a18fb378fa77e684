import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.ralletor.barcoPlaylist.ShowPlaylistDocument;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList.Clip;
import com.ralletor.barcoPlaylist.ShowPlaylistDocument.ShowPlaylist.ClipList.Clip.CueList.Cue;

/**
 * Reads the playlist file named on the command line, reports whether it is valid against the
 * schema, and if it is, prints its header, its clips and their cues.
 */
public class PrintPlaylist {
    public static void main(String[] args) throws Exception {
        // Expects the playlist path as the first argument, and throws before printing anything if
        // it is missing. A file whose root element is not ShowPlaylist fails here with an
        // XmlException.
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse(new File(args[0]));
        
        // Validation errors are collected and printed. The fields are printed only for a valid
        // playlist: on an invalid one a required element may be missing or a value unreadable.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
            // Exit status 1 tells a calling script the file was invalid. Nothing below runs for an
            // invalid file.
            System.exit(1);
        }
        
        ShowPlaylist playlist = doc.getShowPlaylist();
        System.out.println("title:      " + playlist.getContentTitleText());
        System.out.println("issuer:     " + playlist.getIssuer());
        // Prints the date exactly as written in the file rather than going through a Calendar.
        System.out.println("issue date: " + playlist.xgetIssueDate().getStringValue());
        System.out.println("version:    " + playlist.getVersion());
        for (Clip clip : playlist.getClipList().getClipArray()) {
            System.out.println("clip " + clip.getType() + " \"" + clip.getContentTitleText() + "\" "
                    + clip.getDurationInMilliseconds() + " ms");
            // A clip with an empty cue list prints only its own line.
            for (Cue cue : clip.getCueList().getCueArray()) {
                System.out.println("  cue \"" + cue.getName() + "\" at " + cue.getOffsetInMilliseconds() + " ms");
            }
        }
    }
}
