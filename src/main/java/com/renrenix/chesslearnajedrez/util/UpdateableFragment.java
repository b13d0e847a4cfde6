package com.renrenix.chesslearnajedrez.util;

/**
 * update receives the option number as text, and each implementer decides how to interpret it.
 */
public interface UpdateableFragment {
    /**
     * Forces the fragment to update its content
     */
    void update(String option_number);
}
