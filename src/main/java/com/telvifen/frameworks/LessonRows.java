package com.telvifen.frameworks;

import android.widget.AdapterView;

/**
 * Maps a tapped row of a lesson list back to its title's index in the list's titles.
 */
final class LessonRows {

    /**
     * The text filter shows the matching titles from position 0, in their order: match the shown
     * rows against titles to find the tapped title's own index, repeated titles included.
     */
    static int indexOf(String[] titles, AdapterView<?> parent, int position) {
        int row = -1;
        for (int shown = 0; shown <= position; shown++) {
            do row++; while (!titles[row].equals(parent.getItemAtPosition(shown)));
        }
        return row;
    }
}
