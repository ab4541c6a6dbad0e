/*
 * Shows a fixed set of fifty Android interview questions as an expandable list, with each question
 * as a group header and its answer as that group's only child row. On creation the activity
 * inflates its layout and gives the header text view a bold custom font loaded from assets. It
 * then fills the question list and the question-to-answer map, and only after that hands both to
 * the adapter attached to the list. It also requests a banner ad for the layout's ad view. Tapping
 * an answer row shows a long toast of the question and answer joined by a colon, found by looking
 * the group's question text up in the map.
 */
package com.valvizo.androidiq100;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fields below are filled in onCreate and read later by the click listener, so they stay as
 * instance state rather than locals.
 */
public class Fresher_Questions extends Activity {
    /**
     * Bound to the list in the inflated layout; it receives the adapter and the child click
     * listener.
     */
    ExpandableListView expanble_listview;
    /**
     * Ordered question texts. A question's index here is its group position in the list, and the
     * same index is used to pair it with an answer in preparingListData.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answer list. The key is the full header string, so a lookup
     * only works when the text is exactly the same as the entry in listDataHeader. Two equal
     * headers would share one key, and the later put would replace the earlier answer.
     */
    HashMap<String, List<String>> listChildData;
    /**
     * Built from listDataHeader and listChildData once both are filled.
     */
    BaseExpablelistAdapter listAdapter;
    TextView fresher_question_textview_header;
	/**
	 * Face loaded from the fonts folder of the app's assets, used for the screen's header text.
	 */
	Typeface tf;

    /**
     * The order of steps below matters: the layout must be set before any findViewById call, and
     * the data must be prepared before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list, the header text view and the ad view. The
        // lookups below return null for views that are not in this layout.
        setContentView(R.layout.fresher__questions);

        expanble_listview = (ExpandableListView) findViewById(R.id.fresher_expanblelistview);

        // setting custom font to the fresher questions header
    	tf=Typeface.createFromAsset(getAssets(), "fonts/open-sans.regular.ttf");
    	// The view found here belongs to the layout set above.
    	fresher_question_textview_header = (TextView) findViewById(R.id.fresher_question_textview_header);
    	// Applies the bold style to the loaded face. Android fakes bold when the face has no bold
    	// variant of its own.
    	fresher_question_textview_header.setTypeface(tf, Typeface.BOLD);

        // Must run before the adapter is created. Otherwise listDataHeader and listChildData are
        // still null when they are passed in.
        preparingListData();

        // Receives the question list and the answer map built by preparingListData, together with
        // this activity as context.
        listAdapter = new BaseExpablelistAdapter(this, listDataHeader, listChildData);
        // From here on the list draws its groups and children through this adapter.
        expanble_listview.setAdapter(listAdapter);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad into the view. This does not hold up the rest of onCreate.
        adView.loadAd(adRequest);

        // Listview on child click listener
        expanble_listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Runs when an answer row is tapped. The groupPosition indexes listDataHeader, and
            // childPosition indexes that question's answer list. Each question has exactly one
            // answer, so childPosition is always 0 here.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Finds the answer in two steps: the question text from the group position, then
                // that text as the map key. For example, tapping the child of group 2 shows "Q:
                // What is the Android Architecture?:Android Architecture is made up of 4 key
                // components:" and then the listed parts. A header with no map entry would make
                // the map return null, and the following get would throw.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + ":"
                                + listChildData.get(
                                listDataHeader.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_LONG)
                        .show();
                // Returning false reports the click as not handled, so the list view still gives
                // its default handling to the tap.
                return false;
            }
        });
    }

    /**
     * Rebuilds both collections from scratch; onCreate calls it once. Questions are added first so
     * that the put calls at the end can pair each one by its position in the list.
     */
    private void preparingListData() {
        // Fresh instances on each call, so the list never carries questions over from an earlier
        // call.
        listDataHeader = new ArrayList<String>();
        listChildData = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Q:  What is Android?");
        listDataHeader.add("Q: What Is the Google Android SDK?");
        listDataHeader.add("Q: What is the Android Architecture?");
        listDataHeader.add("Q: Describe the Android Framework.");
        listDataHeader.add("Q: What is AAPT?");
        listDataHeader.add("Q: What is the importance of having an emulator within the Android environment?");
        listDataHeader.add("Q: What is the use of an activityCreator?");
        listDataHeader.add("Q: Describe Activities.");
        listDataHeader.add("Q: What are Intents?");
        listDataHeader.add("Q: Differentiate Activities from Services.");

        // Index 10. The headers come in blocks of ten, and the put calls below are laid out in the
        // same blocks.
        listDataHeader.add("Q: What items are important in every Android project?");
        listDataHeader.add("Q: What is the importance of XML-based layouts?");
        listDataHeader.add("Q: What are containers?");
        listDataHeader.add("Q: What is Orientation?");
        listDataHeader.add("Q: What is the importance of Android in the mobile market?");
        listDataHeader.add("Q: What do you think are some disadvantages of Android?");
        listDataHeader.add("Q: What is adb?");
        listDataHeader.add("Q: What are the four essential states of an activity?");
        listDataHeader.add("Q: What is ANR?");
        listDataHeader.add("Q: Which elements can occur only once and must be present?");

        // Index 20; it pairs with quest21 in the third block of put calls.
        listDataHeader.add("Q: How are escape characters used as attribute?");
        listDataHeader.add("Q: What is the importance of settings permissions in app development?");
        listDataHeader.add("Q: What is the function of an intent filter?");
        listDataHeader.add("Q: Enumerate the three key loops when monitoring an activity?");
        listDataHeader.add("Q: When is the onStop() method invoked?");
        listDataHeader.add("Q: Is there a case wherein other qualifiers in multiple resources take precedence over locale?");
        listDataHeader.add("Q: What are the different states wherein a process is based?");
        listDataHeader.add("Q: How can the ANR be prevented?");
        listDataHeader.add("Q: What role does Dalvik play in Android development?");
        listDataHeader.add("Q: What is the AndroidManifest.xml?");

        // Index 30; it pairs with quest31 in the fourth block of put calls.
        listDataHeader.add("Q: What is the proper way of setting up an Android-powered device for app development?");
        listDataHeader.add("Q: Enumerate the steps in creating a bounded service through AIDL.");
        listDataHeader.add("Q: What is the importance of Default Resources?");
        listDataHeader.add("Q: When dealing with multiple resources, which one takes precedence?");
        listDataHeader.add("Q: When does ANR occur?");
        listDataHeader.add("Q: What is AIDL?");
        listDataHeader.add("Q: What data types are supported by AIDL?");
        listDataHeader.add("Q: What is a Fragment?");
        listDataHeader.add("Q: What is a visible activity?");
        listDataHeader.add("Q: When is the best time to kill a foreground activity?");

        // Index 40, the start of the last block of ten. Index 49, the final header, is the last
        // one read by the put calls.
        listDataHeader.add("Q: Is it possible to use or add a fragment without using a user interface?");
        listDataHeader.add("Q: How do you remove icons and widgets from the main screen of the Android device?");
        listDataHeader.add("Q: What are the core components under the Android application architecture?");
        listDataHeader.add("Q: What composes a typical Android application project?");
        listDataHeader.add("Q: What is a Sticky Intent?");
        listDataHeader.add("Q: Do all mobile phones support the latest Android operating system?");
        listDataHeader.add("Q: What is portable wi-fi hotspot?");
        listDataHeader.add("Q: What is an action?");
        listDataHeader.add("Q: What is the difference between a regular bitmap and a nine-patch image?");
        listDataHeader.add("Q: What language is supported by Android for application development?");


        // Adding child data
        List<String> quest1 = new ArrayList<String>();
        // Answer for header index 0, paired by the first put call below.
        quest1.add("It is an open-sourced operating system that is used primarily on mobile devices, such as cell phones and tablets. It is a Linux kernel-based system that’s been equipped with rich components that allows developers to create and run apps that can perform both basic and advanced functions.");

        List<String> quest2 = new ArrayList<String>();
        quest2.add("The Google Android SDK is a toolset that developers need in order to write apps on Android enabled devices. It contains a graphical interface that emulates an Android driven handheld environment, allowing them to test and debug their codes.");

        List<String> quest3 = new ArrayList<String>();
        // Items are joined with newline characters into one string. The answer stays a single
        // child row, not several.
        quest3.add("Android Architecture is made up of 4 key components:\n" +
                "- Linux Kernel\n" +
                "- Libraries\n" +
                "- Android Framework\n" +
                "- Android Applications");

        List<String> quest4 = new ArrayList<String>();
        quest4.add("The Android Framework is an important aspect of the Android Architecture. Here you can find all the classes and methods that developers would need in order to write applications on the Android environment.");

        List<String> quest5 = new ArrayList<String>();
        quest5.add("AAPT is short for Android Asset Packaging Tool. This tool provides developers with the ability to deal with zip-compatible archives, which includes creating, extracting as well as viewing its contents.");

        List<String> quest6 = new ArrayList<String>();
        quest6.add("The emulator lets developers “play” around an interface that acts as if it were an actual mobile device. They can write and test codes, and even debug. Emulators are a safe place for testing codes especially if it is in the early design phase.");

        List<String> quest7 = new ArrayList<String>();
        quest7.add("An activityCreator is the first step towards the creation of a new Android project. It is made up of a shell script that will be used to create new file system structure necessary for writing codes within the Android IDE.");

        List<String> quest8 = new ArrayList<String>();
        quest8.add("Activities are what you refer to as the window to a user interface. Just as you create windows in order to display output or to ask for an input in the form of dialog boxes, activities play the same role, though it may not always be in the form of a user interface.");

        List<String> quest9 = new ArrayList<String>();
        quest9.add("Intents displays notification messages to the user from within the Android enabled device. It can be used to alert the user of a particular state that occurred. Users can be made to respond to intents.");

        List<String> quest10 = new ArrayList<String>();
        quest10.add("Activities can be closed, or terminated anytime the user wishes. On the other hand, services are designed to run behind the scenes, and can act independently. Most services run continuously, regardless of whether there are certain or no activities being executed.");

        List<String> quest11 = new ArrayList<String>();
        // Six items in one newline-separated string, still one child for this question.
        quest11.add("These are the essential items that are present each time an Android project is created:\n" +
                "- AndroidManifest.xml\n" +
                "- build.xml\n" +
                "- bin/\n" +
                "- src/\n" +
                "- res/\n" +
                "- assets/");

        List<String> quest12 = new ArrayList<String>();
        quest12.add("The use of XML-based layouts provides a consistent and somewhat standard means of setting GUI definition format. In common practice, layout details are placed in XML files while other items are placed in source files.");

        List<String> quest13 = new ArrayList<String>();
        quest13.add("Containers, as the name itself implies, holds objects and widgets together, depending on which specific items are needed and in what particular arrangement that is wanted. Containers may hold labels, fields, buttons, or even child containers, as examples.");

        List<String> quest14 = new ArrayList<String>();
        quest14.add("Orientation, which can be set using setOrientation(), dictates if the LinearLayout is represented as a row or as a column. Values are set as either HORIZONTAL or VERTICAL.");

        List<String> quest15 = new ArrayList<String>();
        quest15.add("Developers can write and register apps that will specifically run under the Android environment. This means that every mobile device that is Android enabled will be able to support and run these apps. With the growing popularity of Android mobile devices, developers can take advantage of this trend by creating and uploading their apps on the Android Market for distribution to anyone who wants to download it.");

        List<String> quest16 = new ArrayList<String>();
        // One string with two newline breaks. The lines after the first are marked with ">" and
        // two spaces, not with the "- " used elsewhere.
        quest16.add("Given that Android is an open-source platform, and the fact that different Android operating systems have been released on different mobile devices, there’s no clear cut policy to how applications can adapt with various OS versions and upgrades. \n" +
                ">  One app that runs on this particular version of Android OS may or may not run on another version.\n" +
                ">  Another disadvantage is that since mobile devices such as phones and tabs come in different sizes and forms, it poses a challenge for developers to create apps that can adjust correctly to the right screen size and other varying features and specs.");

        List<String> quest17 = new ArrayList<String>();
        quest17.add("Adb is short for Android Debug Bridge. It allows developers the power to execute remote shell commands. Its basic function is to allow and control communication towards and from the emulator port.");

        List<String> quest18 = new ArrayList<String>();
        // The four states are separate lines of a single string, each starting with "- ".
        quest18.add("- Active – if the activity is at the foreground\n" +
                "- Paused – if the activity is at the background and still visible\n" +
                "- Stopped – if the activity is not visible and therefore is hidden or obscured by another activity\n" +
                "- Destroyed – when the activity process is killed or completed terminated");

        List<String> quest19 = new ArrayList<String>();
        quest19.add("ANR is short for Application Not Responding. This is actually a dialog that appears to the user whenever an application have been unresponsive for a long period of time.");

        List<String> quest20 = new ArrayList<String>();
        // Paired with header index 19 by the put call in the second block.
        quest20.add("Among the different elements, the and elements must be present and can occur only once. The rest are optional, and can occur as many times as needed.");

        List<String> quest21 = new ArrayList<String>();
        // In the Java literal "\\n", the doubled backslash gives one backslash in the string. The
        // answer therefore shows the two characters backslash and n as text, with no line break.
        quest21.add("Escape characters are preceded by double backslashes. For example, a newline character is created using ‘\\n’");

        List<String> quest22 = new ArrayList<String>();
        quest22.add("Permissions allow certain restrictions to be imposed primarily to protect data and code. Without these, codes could be compromised, resulting to defects in functionality.");

        List<String> quest23 = new ArrayList<String>();
        quest23.add("Because every component needs to indicate which intents they can respond to, intent filters are used to filter out intents that these components are willing to receive. One or more intent filters are possible, depending on the services and activities that is going to make use of it.");

        List<String> quest24 = new ArrayList<String>();
        // Three lines in one string, each naming a pair of lifecycle callbacks.
        quest24.add("- Entire lifetime – activity happens between onCreate and onDestroy\n" +
                "- Visible lifetime – activity happens between onStart and onStop\n" +
                "- Foreground lifetime – activity happens between onResume and onPause");

        List<String> quest25 = new ArrayList<String>();
        quest25.add("A call to onStop method happens when an activity is no longer visible to the user, either because another activity has taken over or if in front of that activity.");

        List<String> quest26 = new ArrayList<String>();
        quest26.add("Yes, there are actually instances wherein some qualifiers can take precedence over locale. There are two known exceptions, which are the MCC (mobile country code) and MNC (mobile network code) qualifiers.");

        List<String> quest27 = new ArrayList<String>();
        // A count line followed by four "- " items, all in one string.
        quest27.add("There are 4 possible states:\n" +
                "- foreground activity\n" +
                "- visible activity\n" +
                "- background activity\n" +
                "- empty process");

        List<String> quest28 = new ArrayList<String>();
        quest28.add("One technique that prevents the Android system from concluding a code that has been responsive for a long period of time is to create a child thread. Within the child thread, most of the actual workings of the codes can be placed, so that the main thread runs with minimal periods of unresponsive times.");

        List<String> quest29 = new ArrayList<String>();
        quest29.add("Dalvik serves as a virtual machine, and it is where every Android application runs. Through Dalvik, a device is able to execute multiple virtual machines efficiently through better memory management.");

        List<String> quest30 = new ArrayList<String>();
        quest30.add("This file is essential in every application. It is declared in the root directory and contains information about the application that the Android system must know before the codes can be executed.");

        List<String> quest31 = new ArrayList<String>();
        // In this list the items start with "-" and no following space, unlike most other lists
        // here.
        quest31.add("The following are steps to be followed prior to actual application development in an Android-powered device:\n" +
                "-Declare your application as “debuggable” in your Android Manifest.\n" +
                "-Turn on “USB Debugging” on your device.\n" +
                "-Set up your system to detect your device.");

        List<String> quest32 = new ArrayList<String>();
        // Numbered steps separated by newlines inside one string.
        quest32.add("1. create the .aidl file, which defines the programming interface\n" +
                "2. implement the interface, which involves extending the inner abstract Stub class as well as implanting its methods.\n" +
                "3. expose the interface, which involves implementing the service to the clients.");

        List<String> quest33 = new ArrayList<String>();
        quest33.add("When default resources, which contain default strings and files, are not present, an error will occur and the app will not run. Resources are placed in specially named subdirectories under the project res/ directory.");

        List<String> quest34 = new ArrayList<String>();
        quest34.add("Assuming that all of these multiple resources are able to match the configuration of a device, the ‘locale’ qualifier almost always takes the highest precedence over the others.");

        List<String> quest35 = new ArrayList<String>();
        quest35.add("The ANR dialog is displayed to the user based on two possible conditions. One is when there is no response to an input event within 5 seconds, and the other is when a broadcast receiver is not done executing within 10 seconds.");

        List<String> quest36 = new ArrayList<String>();
        quest36.add("AIDL, or Android Interface Definition Language, handles the interface requirements between a client and a service so both can communicate at the same level through interprocess communication or IPC. This process involves breaking down objects into primitives that Android can understand. This part is required simply because a process cannot access the memory of the other process.");

        List<String> quest37 = new ArrayList<String>();
        // A header line and six "-" items in one string.
        quest37.add("AIDL has support for the following data types:\n" +
                "-string\n" +
                "-charSequence\n" +
                "-List\n" +
                "-Map\n" +
                "-all native Java data types like int,long, char and Boolean");

        List<String> quest38 = new ArrayList<String>();
        quest38.add("A fragment is a part or portion of an activity. It is modular in a sense that you can move around or combine with other fragments in a single activity. Fragments are also reusable.");

        List<String> quest39 = new ArrayList<String>();
        quest39.add("A visible activity is one that sits behind a foreground dialog. It is actually visible to the user, but not necessarily being in the foreground itself.");

        List<String> quest40 = new ArrayList<String>();
        quest40.add("The foreground activity, being the most important among the other states, is only killed or terminated as a last resort, especially if it is already consuming too much memory. When a memory paging state has been reach by a foreground activity, then it is killed so that the user interface can retain its responsiveness to the user.");

        List<String> quest41 = new ArrayList<String>();
        quest41.add("Yes, it is possible to do that, such as when you want to create a background behavior for a particular activity. You can do this by using add(Fragment,string) method to add a fragment from the activity.");

        List<String> quest42 = new ArrayList<String>();
        quest42.add("To remove an icon or shortcut, press and hold that icon. You then drag it downwards to the lower part of the screen where a remove button appears.");

        List<String> quest43 = new ArrayList<String>();
        // A header line and five "- " items, kept as one child like the other lists.
        quest43.add("There are 5 key components under the Android application architecture:\n" +
                "- services\n" +
                "- intent\n" +
                "- resource externalization\n" +
                "- notifications\n" +
                "- content providers");

        List<String> quest44 = new ArrayList<String>();
        quest44.add("A project under Android development, upon compilation, becomes an .apk file. This apk file format is actually made up of the AndroidManifest.xml file, application code, resource files, and other related files.");

        List<String> quest45 = new ArrayList<String>();
        quest45.add("A Sticky Intent is a broadcast from sendStickyBroadcast() method such that the intent floats around even after the broadcast, allowing others to collect data from it.");

        List<String> quest46 = new ArrayList<String>();
        quest46.add("Some Android-powered phone allows you to upgrade to the higher Android operating system version. However, not all upgrades would allow you to get the latest version. It depends largely on the capability and specs of the phone, whether it can support the newer features available under the latest Android version.");

        List<String> quest47 = new ArrayList<String>();
        quest47.add("Portable Wi-Fi Hotspot allows you to share your mobile internet connection to other wireless device. For example, using your Android-powered phone as a Wi-Fi Hotspot, you can use your laptop to connect to the Internet using that access point.");

        List<String> quest48 = new ArrayList<String>();
        quest48.add("In Android development, an action is what the intent sender wants to do or expected to get as a response. Most application functionality is based on the intended action.");

        List<String> quest49 = new ArrayList<String>();
        quest49.add("In general, a Nine-patch image allows resizing that can be used as background or other image size requirements for the target device. The Nine-patch refers to the way you can resize the image: 4 corners that are unscaled, 4 edges that are scaled in 1 axis, and the middle one that can be scaled into both axes.");

        List<String> quest50 = new ArrayList<String>();
        // Last answer, paired with header index 49 by the final put call.
        quest50.add("The main language supported is Java programming language. Java is the most popular language for app development, which makes it ideal even for new Android developers to quickly learn to create and deploy applications in the Android environment.");


        // Pairs header index i with quest(i+1) by position. Inserting or removing a header
        // anywhere but the end shifts every later pairing. If the list held fewer than fifty
        // headers, the higher get calls would throw IndexOutOfBoundsException.
        listChildData.put(listDataHeader.get(0), quest1);
        listChildData.put(listDataHeader.get(1), quest2);
        listChildData.put(listDataHeader.get(2), quest3);
        listChildData.put(listDataHeader.get(3), quest4);
        listChildData.put(listDataHeader.get(4), quest5);
        listChildData.put(listDataHeader.get(5), quest6);
        listChildData.put(listDataHeader.get(6), quest7);
        listChildData.put(listDataHeader.get(7), quest8);
        listChildData.put(listDataHeader.get(8), quest9);
        listChildData.put(listDataHeader.get(9), quest10);

        // Second block: header indices 10 to 19 take quest11 to quest20.
        listChildData.put(listDataHeader.get(10), quest11);
        listChildData.put(listDataHeader.get(11), quest12);
        listChildData.put(listDataHeader.get(12), quest13);
        listChildData.put(listDataHeader.get(13), quest14);
        listChildData.put(listDataHeader.get(14), quest15);
        listChildData.put(listDataHeader.get(15), quest16);
        listChildData.put(listDataHeader.get(16), quest17);
        listChildData.put(listDataHeader.get(17), quest18);
        listChildData.put(listDataHeader.get(18), quest19);
        listChildData.put(listDataHeader.get(19), quest20);

        // Third block: header indices 20 to 29 take quest21 to quest30.
        listChildData.put(listDataHeader.get(20), quest21);
        listChildData.put(listDataHeader.get(21), quest22);
        listChildData.put(listDataHeader.get(22), quest23);
        listChildData.put(listDataHeader.get(23), quest24);
        listChildData.put(listDataHeader.get(24), quest25);
        listChildData.put(listDataHeader.get(25), quest26);
        listChildData.put(listDataHeader.get(26), quest27);
        listChildData.put(listDataHeader.get(27), quest28);
        listChildData.put(listDataHeader.get(28), quest29);
        listChildData.put(listDataHeader.get(29), quest30);

        // Fourth block: header indices 30 to 39 take quest31 to quest40.
        listChildData.put(listDataHeader.get(30), quest31);
        listChildData.put(listDataHeader.get(31), quest32);
        listChildData.put(listDataHeader.get(32), quest33);
        listChildData.put(listDataHeader.get(33), quest34);
        listChildData.put(listDataHeader.get(34), quest35);
        listChildData.put(listDataHeader.get(35), quest36);
        listChildData.put(listDataHeader.get(36), quest37);
        listChildData.put(listDataHeader.get(37), quest38);
        listChildData.put(listDataHeader.get(38), quest39);
        listChildData.put(listDataHeader.get(39), quest40);

        // Last block: header indices 40 to 49 take quest41 to quest50. After it, every header has
        // exactly one map entry, which is what the click listener's lookup needs.
        listChildData.put(listDataHeader.get(40), quest41);
        listChildData.put(listDataHeader.get(41), quest42);
        listChildData.put(listDataHeader.get(42), quest43);
        listChildData.put(listDataHeader.get(43), quest44);
        listChildData.put(listDataHeader.get(44), quest45);
        listChildData.put(listDataHeader.get(45), quest46);
        listChildData.put(listDataHeader.get(46), quest47);
        listChildData.put(listDataHeader.get(47), quest48);
        listChildData.put(listDataHeader.get(48), quest49);
        // The HashMap keeps no order of its own. Display order comes only from listDataHeader, and
        // the map serves just to look answers up by question text.
        listChildData.put(listDataHeader.get(49), quest50);

    }

}
