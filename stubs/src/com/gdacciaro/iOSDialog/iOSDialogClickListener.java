// Stand-in for the com.gdacciaro iOSDialog library (no registry serves it): told when a dialog button is clicked.
package com.gdacciaro.iOSDialog;

public interface iOSDialogClickListener {
    void onClick(iOSDialog dialog);
}
