/**
 * Static text resources of the game, stored in the game's own character encoding.
 */
public class EncodedTextTable {

  public static String textKeyL = "Fpomkoctd";

  public static byte[] dialogLine01 = "4to *, bj galeko saflu. Henloxo!".getBytes();
  public static byte[] dialogLine02 = "V hukomy he nosbol% nokuhytd moi ropog! Bce ympyt!".getBytes();
  public static byte[] dialogLine03 = "Ycnokoitecd We&, #to cly#ulocd?".getBytes();
  public static byte[] dialogLine04 = "3atkhucd!".getBytes();
  public static byte[] dialogLine05 = "Teqe he nohztd, #to cly#ulocd. Qtu mohctpj us Amqpellj paspyfulu moi npekpachji ropog!".getBytes();
  public static byte[] dialogLine06 = "Kak ohu morlu tak co mhoi noctynutd nocle bcero, #to z glz hux cgelal?!".getBytes();
  public static byte[] dialogLine07 = "Tak >to npabga, bj paqotalu ha Amqpelly... Torga bj gol*hj shatd o D*u-bupyce. 4to >to, paccka*ute mhe!".getBytes();
  public static byte[] dialogLine08 = "Eclu xotute shatd, >to bewectbo, kotopoe mo*et npebpatutd l%gei b ugealdhoe quoopy*ue, npebocxogzwee T-bupyc bo bcex othofehuzx.".getBytes();
  public static byte[] dialogLine09 = "Yuldzm Gupkuh - rehui, ctozwui sa npoektom.".getBytes();
  public static byte[] dialogLine10 = "Yuldzm Gupkuh?".getBytes();
  public static byte[] dialogLine11 = "V ybepeh, bj y*e bugelu ero malehdky% go#ky, qera%wy% sgecd. Weppu? He tak lu?".getBytes();
  public static byte[] dialogLine12 = "Eclu bj ewe he nohzlu, tot mohctp, kotopji paspjbaet moi y#actok ha #actu, - >to ewe ogha *eptba D*u-bupyca, Cobepfehhoe Guoopy*ue!".getBytes();
  public static byte[] dialogLine13 = "Amqpella, gol*ho qjtd, njtaetcz samectu clegj, ho eclu z peful yitu, tj noigefd co mhoi!".getBytes();
  public static byte[] dialogLine14 = "4to sa?".getBytes();
  public static byte[] dialogLine15 = "Oh bce ewe *ub...!".getBytes();
  public static byte[] dialogLine16 = "Hebepoztho...".getBytes();
  public static byte[] dialogLine17 = "Oh y*e meptb...".getBytes();
  public static byte[] dialogLine18 = "Oh meptb...".getBytes();
  public static byte[] dialogLine19 = "3gecd ckasaho 'Octabd bczky% hage*gy'".getBytes();
  public static byte[] dialogLine20 = "Octabd Bczky% Hage*gy, gol*ho qjtd >to hanucal We&.".getBytes();
  public static byte[] dialogLine21 = "He gburaicz.".getBytes();
  public static byte[] dialogLine22 = "Tj *e tot kon, he tak lu? Hasobu ceqz. Ewe oguh fnuoh, npuclahhji Amqpelloi, bepho?".getBytes();
  public static byte[] dialogLine23 = "Hasobu ceqz. Ewe oguh fnuoh, noclahhji Amqpelloi, tak?".getBytes();
  public static byte[] dialogLine24 = "V o&uvep Leoh Kehhegu. A bj kto?".getBytes();
  public static byte[] dialogLine25 = "Mehz sobyt Kl>p, u z he fnuoh. V npuexala b Pakkyh-Cutu b nouckax cboero qpata. Kto bj?".getBytes();
  public static byte[] dialogLine26 = "Ahhet Gupkuh.".getBytes();
  public static byte[] dialogLine27 = "Moi my* Yuldzm - #elobek, otbetctbehhji sa cosgahue T-bupyca, Yuldzm Gupkuh.".getBytes();
  public static byte[] dialogLine28 = "4to?".getBytes();
  public static byte[] dialogLine29 = "Bce meptbj. Ohu ctalu oghumu us tex somqu. Mou coqoleshobahuz.".getBytes();
  public static byte[] dialogLine30 = "U xotz z co*ale% oq >tom, bj bckope npucoeguhutecd k hum. V he nosbol% hukomy othztd gelo bcei *ushu cboero my*a.".getBytes();
  public static byte[] dialogLine31 = "Nogo*gute. Bj mama Weppu, bepho?".getBytes();
  public static byte[] dialogLine32 = "Kak, kak bj...".getBytes();
  public static byte[] dialogLine33 = "He qecnokoitecd. Weppu qpogut ogha! Bj gol*hj nomo#d mhe haitu ee.".getBytes();
  public static byte[] dialogLine34 = "Qto hebosmo*ho, z ckasala ei ugtu b noluveickui y#actok! 4to oha sgecd gelaet? Yuldzm nofel sa hei!".getBytes();
  public static byte[] dialogLine35 = "Yuldzm?".getBytes();
  public static byte[] dialogLine36 = "Bo bcem buhobata Amqpella. Hu#ero qj >toro he npousoflo, eclu qj ohu he nonjtalucd ykpactd y hero ucclegobahuz.".getBytes();
  public static byte[] dialogLine37 = "Haemhuku Amqpellj npuflu yqutd Yuldzma u bszlu oqpasvj.".getBytes();
  public static byte[] dialogLine38 = "Oh ymupal... ha nocleghem gjxahuu... Emy npuflocd ucnoldsobatd D*u-bupyc.".getBytes();
  public static byte[] dialogLine39 = "Bj xotute ckasatd, #to oh bbel D*u-bupyc ceqe b telo?".getBytes();
  public static byte[] dialogLine40 = "D*u-bupyc oqlagaet cnocoqhoctd% perehepavuu kletok.".getBytes();
  public static byte[] dialogLine41 = "C ero nomowd% Yuldzm bjclegul l%gei us Amqpellj u yqul ux. Oghako, heckoldko npoqupok c T-bupycom qjlu pasqutj u nonalu b kahalusavu%.".getBytes();
  public static byte[] dialogLine42 = "Tak >to kpjcj qjlu nepehoc#ukamu bupyca?".getBytes();
  public static byte[] dialogLine43 = "B pesyldtate tpahc&opmavuu, Yuldzm y*e gol*eh qjl notepztd bce #elobe#eckue bocnomuhahuz. Oh nonjtaetcz cosgatd otnpjckob.".getBytes();
  public static byte[] dialogLine44 = "O, het...".getBytes();
  public static byte[] dialogLine45 = "Ka*goe quoopy*ue ha ochobe D*u-bupyca, bkl%#az Yuldzma, cnocoqho umnlahtupobatd >mqpuohj b gpyrue &opmj *ushu. Bot no#emy oh oxotutcz sa Weppu.".getBytes();
  public static byte[] dialogLine46 = "4to bj xotute >tum ckasatd?".getBytes();
  public static byte[] dialogLine47 = "Oprahusm c hecbzsahhjm rehetu#eckum kogom, ckopee bcero ottoprhet >mqpuohj.".getBytes();
  public static byte[] dialogLine48 = "(Cljfutcz kpuk)".getBytes();
  public static byte[] dialogLine49 = "Qto Weppu. Ckopee!".getBytes();
  public static byte[] dialogLine50 = "Bosdmu >to npotubozgue ot D*u-bupyca ha cly#ai, eclu haigefd Weppu.".getBytes();
  public static byte[] dialogLine51 = "Ahhet!".getBytes();
  public static byte[] dialogLine52 = "Bj njtalucd yqutd Yuldzma!".getBytes();
  public static byte[] dialogLine53 = "Ctoi!".getBytes();
  public static byte[] dialogLine54 = "V toldko #to nogrotobula oqpasev D*u-bupyca, u ha >tot pas hukto he othumet ero y mehz!".getBytes();
  public static byte[] dialogLine55 = "Qto camoe sha#umoe ucclegobahue, kotopoe korga-luqo npobogul moi cynpyr!".getBytes();
  public static byte[] dialogLine56 = "Npekpatute, y Weppu cepdeshje npoqlemj.".getBytes();
  public static byte[] dialogLine57 = "Yuldzm umnlahtupobal ei cboi >mqpuoh, u heusbectho, korga nozbutcz nlog.".getBytes();
  public static byte[] dialogLine58 = "Eclu >to npousoiget, Weppu he...".getBytes();
  public static byte[] dialogLine59 = "4to?".getBytes();
  public static byte[] dialogLine60 = "Yuldzm? Yuldzm! Tj *uboi!".getBytes();
  public static byte[] dialogLine61 = "Yul... Yuldzm... *ub! Oh ctahobutcz culdhee c ka*goi cqpofehhoi ko*ei... Weppu!".getBytes();
  public static byte[] dialogLine62 = "Cka*ute, #to mhe gelatd? Kak mhe cnactu Weppu?".getBytes();
  public static byte[] dialogLine63 = "Bce, #to bam hy*ho shatd glz npurotoblehuz npotubozguz, sgecd.".getBytes();
  public static byte[] dialogLine64 = "Cnacu mo% go#d... u cka*u ei, #to mhe *ald, #to z he qjla ly#fei matepd%. Ho... z l%ql% ee.".getBytes();
  public static byte[] dialogLine65 = "Weppu...".getBytes();
  public static byte[] dialogLine66 = "Ahhet...".getBytes();
  public static byte[] dialogLine67 = "".getBytes();

  public static String buttonLabelA = "OK/1/3/Lebaz co&t-khonka";
  public static String buttonLabelB = "O#uctutd/Hasag/Npabaz co&t-khonka";
  public static String buttonLabelC = "Bbepx/2";
  public static String buttonLabelD = "Bhus/5";
  public static String buttonLabelE = "Blebo/4";
  public static String buttonLabelF = "Bnpabo/6";
  
  public static String codeA = "0";
  public static String codeB = "7";
  public static String codeC = "9";
  
  public static byte[] controlsIntroText = "Khonku Urpj~~Npo#tute ka*gji pasgel nomowu glz nohumahuz paslu#hjx urpobjx pe*umob u ux cuctem ynpablehuz. D*oictuk u khonka OK zblz%tcz ochobhjmu >lemehtamu ynpablehuz urpoi.".getBytes();
  public static byte[] combatControlsHelp = new StringBuffer().append("Khonku Meh%~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - usmehutd napametp~").append(buttonLabelF).append(" - usmehutd napametp~").append(buttonLabelA).append(" - bjqpatd npegmet~").append(buttonLabelB).append(" - nokuhytd meh%").toString().getBytes();
  
  public static byte[] helpText02 = new StringBuffer().append("Ynpablehue b pe*ume noucka~~(Hoboe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bbepx-bnpabo~").append(buttonLabelE).append(" - ugtu bbepx-blebo~").append(buttonLabelF).append(" - ugtu bhus-bnpabo~").append(buttonLabelD).append(" - ugtu bhus-blebo~~(Ctapoe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bnepeg~").append(buttonLabelE).append(" - nobopot halebo~").append(buttonLabelF).append(" - nobopot hanpabo~").append(buttonLabelD).append(" - pasbopot~~(Oqwee)~~").append(buttonLabelA).append(" - geictbue~").append(codeA).append(" - uhbehtapd~").append(buttonLabelB).append(" - naysa").append("~~B pe*ume noucka nogoigute k npegmety u ha*mute khonky geictbuz, #toqj oqjckatd oqlactd nepeg bamu.").append("~~4toqj ucnoldsobatd npegmet, saigute b uhbehtapd u bjqepute ero. Bjqpahhji npegmet otoqpa*aetcz b npabom hu*hem yrly >kpaha, a tak*e bjgelzetcz ha >kpahe uhbehtapz.").append("~~Nouck mo*et gatd bam opy*ue, ba*hje npegmetj ulu nogckasku k c%*ety. Bj mo*ete haitu Kl>p ulu Leoha, #toqj nonactd b pe*um oqmeha npegmetamu.~Bj mo*ete nepekl%#atdcz me*gy urpobjmu nepcoha*amu, bjqupaz ux b meh% naysj. Bj mo*ete nepekl%#atd nepcoha*ei toldko b pe*ume noucka.").toString().getBytes();
  
  public static byte[] aimControlsHelp = new StringBuffer().append("Ynpablehue b qoebom pe*ume~~(Hoboe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bbepx-bnpabo~").append(buttonLabelE).append(" - ugtu bbepx-blebo~").append(buttonLabelF).append(" - ugtu bhus-bnpabo~").append(buttonLabelD).append(" - ugtu bhus-blebo~~(Ctapoe ynpablehue)~~").append(buttonLabelC).append(" - ugtu bnepeg~").append(buttonLabelE).append(" - nobopot halebo~").append(buttonLabelF).append(" - nobopot hanpabo~").append(buttonLabelD).append(" - pasbopot~~(Oqwee)~~").append(buttonLabelA).append(" - geictbue~").append(codeA).append(" - uhbehtapd~").append(buttonLabelB).append(" - naysa").append("~~Npu bctpe#e c bparamu baf nepcoha* abtomatu#ecku nepeiget b qoeboi pe*um. B qoebom pe*ume mo*ho ucnoldsobatd toldko opy*ue u ante#ku. Npu ha*atuu ha khonky geictbuz qyget ucnoldsobatdcz bafe tekywee opy*ue/ante#ka.").append("~~Hekotopoe opy*ue notpeqyet ot bac npuvelubahuz bo bpara. Eclu bam hy*ho npuvelutdcz, khonka geictbuz aktubupyet baf npuvel. Cmotpute Pe*um Npuvela glz gonolhuteldhoi uh&opmavuu. Bj bephetecd b pe*um noucka, kak toldko komhata qyget o#uweha ot bcex bparob.").toString().getBytes();
  
  public static byte[] aimMeterHelp = new StringBuffer().append("Ynpablehue b pe*ume npuvela~~").append(buttonLabelC).append(" - cgbuhytd npuvel bbepx-bnpabo~").append(buttonLabelE).append(" - cgbuhytd npuvel bbepx-blebo~").append(buttonLabelF).append(" - cgbuhytd npuvel bhus-bnpabo~").append(buttonLabelD).append(" - cgbuhytd npuvel bhus-blebo~").append(buttonLabelA).append(" - geictbue~").append(buttonLabelB).append(" - naysa").append("~~Dlz npuvelubahuz bo bpara, bj gol*hj nomectutd npuvel npzmo ha ero mectonolo*ehue. Khonka geictbuz ytbepgut bafy veld. Eclu baf npuvel he haveleh ha bpara, opy*ue bjctpelut u bj npomaxhetecd. Nocle bjqopa velu glz hekotopjx bugob opy*uz mo*et notpeqobatdcz npuvelutdcz. Cmotpute Pe*um Ctpeldqj glz gonolhuteldhoi uh&opmavuu.").toString().getBytes();
  
  public static byte[] helpText07 = new StringBuffer().append("Ynpablehue Npuvelom~~").append(buttonLabelA).append(" - geictbue~").append(buttonLabelB).append(" - naysa").append("~~4toqj npuvelutdcz, bj gol*hj ucnoldsobatd wkaly npuvela. Wkala npuvela coctout us tpex #actei: Bjctpel b roloby, bjctpel b telo u npomax. B momeht npuvelubahuz, fkala ha#het noghumatdcz. Ucnoldsyite khonky geictbuz, #toqj octahobutd fkaly u bjctpelutd us opy*uz.").append("~~To#hoctd bafero bjctpela qyget sabucetd ot toro, b kaky% #actd fkalj bj nonalu. Npomax - >to camaz hu*hzz #actd fkalj, kotopaz he umeet vbeta. Otpesku, okpafehhje b #ephji vbet - bjctpelj b telo. Otpesku, okpafehhje b kpachji - bjctpelj b roloby. Bjctpelj b telo hahecyt cpeghui ypoh. Oghako, kak ot onjthoro qoiva, ot bac o*ugaetcz, #to bj qygete velutdcz b roloby. Bjctpelj b roloby hahoczt gonolhuteldhji ypoh npotubhuky, ho nonactd b hee hamhoro clo*hee.").append("~~Eclu bj nosbolute nlahke noghztdcz go camoro bepxa, bj npomaxhetecd! Nocle ha*atuz khonku geictbuz, uhgukatop npuvela kopotko murhet vbetom: Gelji - bjctpel b roloby, cuhui - bjctpel b telo u kpachji - npomax.").toString().getBytes();
  
  public static byte[] exchangeControlsHelp = new StringBuffer().append("Ynpablehue Uhbehtapem~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - npokpytka bbepx~").append(buttonLabelA).append(" - bjqpatd npegmet~").append(codeA).append(" - bjxog~").append(buttonLabelB).append(" - bjxog~").append(codeB).append(" - npokpytka onucahuz bbepx~").append(codeC).append(" - npokpytka onucahuz bhus").append("~~Baf uhbehtapd cogep*ut bce npegmetj, kotopje y bac cei#ac ectd. 4toqj bjqpatd aktubhji npegmet, npocto ocmotpute cboi uhbehtapd u bjqepute npegmet, kotopji xotute. Hekotopje npegmetj heldsz bjqpatd b ka#ectbe aktubhoro, b >tom cly#ae bjqop npegmeta otkpoet gonolhuteldhje cbegehuz.").toString().getBytes();
  
  public static byte[] tradeModeHelp = new StringBuffer().append("Pe*um Oqmeha~~").append(buttonLabelC).append(" - npokpytka bbepx~").append(buttonLabelD).append(" - npokpytka bhus~").append(buttonLabelE).append(" - npokpytka blebo~").append(buttonLabelF).append(" - npokpytka bnpabo~").append(buttonLabelA).append(" - nepegatd npegmet ulu natpohj gpyromy nepcoha*y~").append(codeA).append(" - bjxog~").append(buttonLabelB).append(" - bjxog~").append(codeB).append(" - npokpytka onucahuz bbepx~").append(codeC).append(" - npokpytka onucahuz bhus~~Opy*ue heldsz nepegabatd me*gy nepcoha*amu, ho bj mo*ete nepegabatd natpohj, eclu y oqoux nepcoha*ei ectd oguhakoboe opy*ue.").toString().getBytes();
  
  public static byte[] revisionTag = "$Name: RESEVIL5_20091208-0910_J $ ~~".getBytes();
  public static byte[] copyrightBanner = "Oquteld 3la(TM):~Bocctahue~~(C) CAPCOM 2009~~bepcuz ".getBytes();
  public static byte[] creditsText = "~~Uh&opmavuz o noggep*ke~~capcommoqail.com~Noggep*ka: 647-788-1609~moqailcannopt~@capcom.com~~Paspaqot#uku~~Nporpammupobahue~Dactuh 4oi~D>ib Fepvor~~Apt-gupektop~D>ib D>huelc~~Apt~Qlluot D*oel~~Agantubhji gusaih~Merah Cy>ih~~Paspaqotka uhctpymehtapuz~Kpuc Pehde~~Mysjka~Wuhhuo Uhtepaktub Ayguo~~Pasbeptjbahue~Coh Hryeh~Ctubeh Lyohr~~Begywui komnulztop~Toah Hryeh~~Komnulzvuz~Lykac Fpuh~D*eicoh Kaham~~Meheg*ep no kohtpol% ka#ectba~Lyuc Gepmyges~~Begywui cnevualuct no kohtpol% ka#ectba~Nol Hyhdec~~Kohtpold ka#ectba~Paiah Alleh~Alekc Gepmyges~D*e&& DeFopguk~Agam Duohh~Zahoh Zlay>pc~Kehhu Xail~Duh Klynhram~N>t Klynhram~Fpaht Mapsett~Tum MakLehhah~D*eimu Mohsoh~M>tt Npayg&yt~Fobapg Pogelo~Ctubeh Tephep~Moisec 3et~~Ctapfui gupektop paspaqotku~Kpucto&ep Lokk~~Nepebog ha pycckui zsjk~Fygbuh, 08.03.2022".getBytes();
  public static byte[] finalLine = "V he mory saitu b uhbehtapd cei#ac!".getBytes();
  
}
