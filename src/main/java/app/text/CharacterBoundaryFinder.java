/*
 * Finds character boundaries in a fixed text with java.text.BreakIterator's character instance and
 * uses them to answer GraphemeClusterFinder's next and previous boundary queries.
 */
package app.text;

import java.text.BreakIterator;

import cache.GraphemeClusterFinder;

public final class CharacterBoundaryFinder extends GraphemeClusterFinder {
    public final BreakIterator breakIterator;

    public CharacterBoundaryFinder(CharSequence charSequence) {
        super(9);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // Works on a String snapshot, so later changes to a mutable CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
