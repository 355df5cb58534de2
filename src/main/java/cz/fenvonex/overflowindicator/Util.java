/*
 * Declares an empty package-private class with no fields or methods.
 */
package cz.fenvonex.overflowindicator;

class Util {}
